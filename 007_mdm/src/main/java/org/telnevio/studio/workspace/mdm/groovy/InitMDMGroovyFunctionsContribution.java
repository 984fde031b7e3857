/*
 * Runs after the repository is initialized and builds an "MDM" function category from the provided
 * MDM.groovy script. It finds the script's type in the current repository's Java project. Each
 * public static method is removed from the shared Bonita function category and added to the new
 * MDM category. That category is then registered with the repository's function categories.
 */
package org.telnevio.studio.workspace.mdm.groovy;

import java.lang.reflect.Modifier;

import org.apache.log4j.Logger;
import org.telnevio.studio.common.repository.RepositoryManager;
import org.telnevio.studio.common.repository.extension.IPostInitRepositoryJobContribution;
import org.telnevio.studio.groovy.library.FunctionCategory;
import org.telnevio.studio.groovy.library.FunctionsRepositoryFactory;
import org.telnevio.studio.groovy.library.GroovyFunction;
import org.telnevio.studio.groovy.library.IFunctionCategory;
import org.telnevio.studio.groovy.library.IFunctionsCategories;
import org.telnevio.studio.groovy.repository.GroovyFileStore;
import org.telnevio.studio.groovy.repository.ProvidedGroovyRepositoryStore;
import org.telnevio.studio.workspace.mdm.IConstDefine;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;

public class InitMDMGroovyFunctionsContribution implements
		IPostInitRepositoryJobContribution {
	
	static Logger log = Logger.getLogger(InitMDMGroovyFunctionsContribution.class);

	@Override
	public void execute() {
		
		ProvidedGroovyRepositoryStore store = RepositoryManager
				.getInstance().getRepositoryStore(
						ProvidedGroovyRepositoryStore.class);

		GroovyFileStore fileStore = store
				.getChild(IConstDefine.MDM_GROOVY);

		IFunctionsCategories functionCategories = FunctionsRepositoryFactory
				.getFunctionCatgories(RepositoryManager.getInstance()
						.getCurrentRepository());

		FunctionCategory mdmCategory = new FunctionCategory(
				IConstDefine.MDM_CATEGORY);

		// init FunctionCategory
		IJavaProject javaProject = RepositoryManager.getInstance()
				.getCurrentRepository().getJavaProject();
		try {
			// The file store's display name serves as the type name; when no type matches, the
			// category is still registered but stays empty.
			IType type = javaProject.findType(fileStore.getDisplayName());
			if (type != null) {
				IFunctionCategory bonitaFunctionCategory = FunctionsRepositoryFactory
						.getBonitaFunctionCatgory();
				for (IMethod m : type.getMethods()) {
					// only public static methods
					if (m.getFlags() == (Modifier.PUBLIC | Modifier.STATIC)) {
						GroovyFunction groovyFunction = new GroovyFunction(m,
								bonitaFunctionCategory);
						// The function built here against the Bonita category is used only for the
						// removal; the MDM entry is built separately against the new category.
						bonitaFunctionCategory.removeFunction(groovyFunction);

						mdmCategory.addFunction(new GroovyFunction(m,
								mdmCategory));
					}
				}
			}
		} catch (JavaModelException e) {
			log.error(e.getMessage(), e);
		}
		
		// Also runs after a JavaModelException, so the category is registered with whatever
		// methods were added before the failure.
		functionCategories.addCategory(mdmCategory);

	}
}
