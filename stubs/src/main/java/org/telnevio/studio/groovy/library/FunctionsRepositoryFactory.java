package org.telnevio.studio.groovy.library;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.telnevio.studio.common.log.BonitaStudioLog;
import org.telnevio.studio.common.repository.Repository;
import org.telnevio.studio.common.repository.RepositoryManager;
import org.telnevio.studio.groovy.repository.GroovyFileStore;
import org.telnevio.studio.groovy.repository.ProvidedGroovyRepositoryStore;

/**
 * Stand-in for the studio's Groovy function library (the studio is not here): the function
 * categories of each repository, made on first request with the shared category, which holds the
 * public static methods of the repository's provided Groovy scripts.
 */
public class FunctionsRepositoryFactory {

    public static final String SHARED_CATEGORY = "Shared";

    private static final Map<File, IFunctionsCategories> CATEGORIES = new HashMap<File, IFunctionsCategories>();

    public static synchronized IFunctionsCategories getFunctionCatgories(Repository repository) {
        return CATEGORIES.computeIfAbsent(repository.getLocation(), location -> {
            FunctionCategory sharedCategory = new FunctionCategory(SHARED_CATEGORY);
            File[] scripts = new File(location, ProvidedGroovyRepositoryStore.STORE_NAME).listFiles((dir, name) -> name.endsWith(".groovy"));
            IJavaProject javaProject = repository.getJavaProject();
            for (File script : scripts == null ? new File[0] : scripts) {
                try {
                    IType type = javaProject.findType(new GroovyFileStore(script).getDisplayName());
                    for (IMethod method : type.getMethods()) {
                        if (Modifier.isPublic(method.getFlags()) && Modifier.isStatic(method.getFlags())) {
                            sharedCategory.addFunction(new GroovyFunction(method, sharedCategory));
                        }
                    }
                } catch (JavaModelException e) {
                    BonitaStudioLog.error(e);
                }
            }
            List<IFunctionCategory> categories = new ArrayList<IFunctionCategory>();
            categories.add(sharedCategory);
            return new IFunctionsCategories() {

                @Override
                public List<IFunctionCategory> getCategories() {
                    return categories;
                }

                @Override
                public void addCategory(IFunctionCategory category) {
                    categories.add(category);
                }
            };
        });
    }

    /**
     * The shared category of the current repository.
     */
    public static IFunctionCategory getBonitaFunctionCatgory() {
        return getFunctionCatgories(RepositoryManager.getInstance().getCurrentRepository()).getCategories().get(0);
    }

}
