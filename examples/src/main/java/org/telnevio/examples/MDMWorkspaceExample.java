/*
 * Starts an OSGi framework from a bundle folder, then runs each contribution on every store whose
 * appliesTo accepts it, and runs one storeless Groovy contribution afterwards. The two print loops
 * run only after all contributions, so they show the repository as the contributions left it.
 * framework.stop is reached only when every earlier step returns normally.
 */
package org.telnevio.examples;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.osgi.framework.launch.Framework;
import org.telnevio.studio.actors.repository.OrganizationRepositoryStore;
import org.telnevio.studio.common.repository.RepositoryManager;
import org.telnevio.studio.common.repository.model.IFileStoreContribution;
import org.telnevio.studio.common.repository.model.IRepositoryStore;
import org.telnevio.studio.connectors.repository.ConnectorDefRepositoryStore;
import org.telnevio.studio.connectors.repository.ConnectorImplRepositoryStore;
import org.telnevio.studio.dependencies.repository.DependencyRepositoryStore;
import org.telnevio.studio.diagram.custom.repository.DiagramRepositoryStore;
import org.telnevio.studio.groovy.library.FunctionsRepositoryFactory;
import org.telnevio.studio.groovy.library.GroovyFunction;
import org.telnevio.studio.groovy.library.IFunctionCategory;
import org.telnevio.studio.groovy.repository.ProvidedGroovyRepositoryStore;
import org.telnevio.studio.platform.BundleLauncher;
import org.telnevio.studio.repository.themes.LookNFeelRepositoryStore;
import org.telnevio.studio.workspace.mdm.connector.MDMConnectorDefContribution;
import org.telnevio.studio.workspace.mdm.connector.MDMConnectorImplContribution;
import org.telnevio.studio.workspace.mdm.dependency.MDMLibsContribution;
import org.telnevio.studio.workspace.mdm.groovy.InitMDMGroovyFunctionsContribution;
import org.telnevio.studio.workspace.mdm.groovy.MDMScriptContribution;
import org.telnevio.studio.workspace.mdm.organization.MDMOrganizationContribution;
import org.telnevio.studio.workspace.mdm.theme.MDMThemeContribution;

/**
 * The studio's part for part 007: starts the bundle in the given folder on Equinox, offers every
 * store of the repository to every contribution that applies to it, runs the post-init job that
 * registers the MDM Groovy functions, and prints each store's files and the functions of every
 * category.
 */
public class MDMWorkspaceExample {

    public static void main(String[] args) throws Exception {
        // With no argument, the bundle folder is the relative path 007_mdm, which is resolved
        // against the working directory.
        Framework framework = BundleLauncher.start(new File(args.length > 0 ? args[0] : "007_mdm"));
        // Stores are visited in this order, and within each store the contributions in their own
        // order. A contribution that accepts two stores therefore runs twice.
        List<Class<? extends IRepositoryStore<?>>> stores = List.of(ConnectorDefRepositoryStore.class,
                ConnectorImplRepositoryStore.class, DependencyRepositoryStore.class, ProvidedGroovyRepositoryStore.class,
                OrganizationRepositoryStore.class, LookNFeelRepositoryStore.class, DiagramRepositoryStore.class);
        List<IFileStoreContribution> contributions = List.of(new MDMConnectorDefContribution(),
                new MDMConnectorImplContribution(), new MDMLibsContribution(), new MDMScriptContribution(),
                new MDMOrganizationContribution(), new MDMThemeContribution());
        // The location is read once. The listing below prints every direct subfolder of it, not
        // only the seven stores named above.
        File repository = RepositoryManager.getInstance().getCurrentRepository().getLocation();
        for (Class<? extends IRepositoryStore<?>> storeClass : stores) {
            IRepositoryStore<?> store = RepositoryManager.getInstance().getRepositoryStore(storeClass);
            for (IFileStoreContribution contribution : contributions) {
                if (contribution.appliesTo(store)) {
                    contribution.execute(store);
                }
            }
        }
        // This takes no store, so it runs once, after every store has been handled.
        new InitMDMGroovyFunctionsContribution().execute();

        // listFiles gives null when the location is not a readable directory, and the loop then
        // throws a NullPointerException.
        for (File folder : repository.listFiles(File::isDirectory)) {
            String[] files = folder.list();
            // Sorting makes the output independent of the file system's listing order. For
            // example, files b and a in folder x print as "store x: a, b".
            Arrays.sort(files);
            System.out.println("store " + folder.getName() + ": " + String.join(", ", files));
        }
        for (IFunctionCategory category : FunctionsRepositoryFactory
                .getFunctionCatgories(RepositoryManager.getInstance().getCurrentRepository()).getCategories()) {
            // Each name is appended with a leading space, so a category c holding f and g prints
            // "function category c: f g". A category with no functions prints nothing after the
            // colon.
            StringBuilder functions = new StringBuilder();
            for (GroovyFunction function : category.getFunctions()) {
                functions.append(' ').append(function.getName());
            }
            System.out.println("function category " + category.getName() + ":" + functions);
        }
        framework.stop();
    }

}
