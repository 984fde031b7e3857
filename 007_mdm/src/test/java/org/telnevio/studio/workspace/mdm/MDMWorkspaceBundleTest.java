/*
 * Starts the workspace bundle on an OSGi framework from a temporary folder and checks what its
 * contributions put into a temporary repository. startBundle copies the module's manifest and lays
 * out sample workspace entries, some of which should not be seeded. The framework stays up for all
 * tests and is stopped once at the end. Each test points studio.repository at a fresh folder.
 * startRepository then offers every store to every contribution, and the tests read the store
 * folders on disk.
 */
package org.telnevio.studio.workspace.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.launch.Framework;
import org.telnevio.studio.actors.repository.OrganizationRepositoryStore;
import org.telnevio.studio.common.repository.Repository;
import org.telnevio.studio.common.repository.RepositoryManager;
import org.telnevio.studio.common.repository.model.IFileStoreContribution;
import org.telnevio.studio.common.repository.model.IRepositoryStore;
import org.telnevio.studio.connectors.repository.ConnectorDefRepositoryStore;
import org.telnevio.studio.connectors.repository.ConnectorImplRepositoryStore;
import org.telnevio.studio.dependencies.repository.DependencyRepositoryStore;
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
 * Runs the part as the studio does: its bundle started on Equinox, its contributions offered every
 * store of a repository.
 */
public class MDMWorkspaceBundleTest {

    private static final List<Class<? extends IRepositoryStore<?>>> STORES = List.of(ConnectorDefRepositoryStore.class,
            ConnectorImplRepositoryStore.class, DependencyRepositoryStore.class, ProvidedGroovyRepositoryStore.class,
            OrganizationRepositoryStore.class, LookNFeelRepositoryStore.class);

    private static final List<IFileStoreContribution> CONTRIBUTIONS = List.of(new MDMConnectorDefContribution(),
            new MDMConnectorImplContribution(), new MDMLibsContribution(), new MDMScriptContribution(),
            new MDMOrganizationContribution(), new MDMThemeContribution());

    private static Framework framework;

    @TempDir
    File repository;

    private static void write(File file, String content) throws IOException {
        // Parent folders are created first, because entries such as workspace/scripts/MDM.groovy
        // sit in folders that do not exist yet.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    @BeforeAll
    public static void startBundle(@TempDir File bundle) throws Exception {
        // The manifest is read relative to the working directory, so the test must run from the
        // module folder.
        write(new File(bundle, "META-INF/MANIFEST.MF"), new String(Files.readAllBytes(new File("META-INF/MANIFEST.MF").toPath()), StandardCharsets.UTF_8));
        // Each folder pairs entries to be seeded with ones to be skipped: README, mail.jar,
        // notes.txt and blue.css are expected to stay out of the stores.
        for (String entry : new String[] { "connectors-def/mail.def", "connectors-def/README", "connectors-impl/mail.impl",
                "connectors-impl/mail.jar", "dependencies/mdm-client.jar", "dependencies/notes.txt", "themes/blue.zip",
                "themes/blue.css" }) {
            // Each seeded file holds text other than "mine", so the keep-existing test can tell
            // bundle copies from files that were already there.
            write(new File(bundle, "workspace/" + entry), "bundle " + entry);
        }
        // MDM has a public static method, a default-visibility static method, an instance method
        // and a private static method. Only currentUser and roles are expected to become
        // functions.
        write(new File(bundle, "workspace/scripts/MDM.groovy"), "class MDM {\n"
                + "    public static String currentUser() { 'user' }\n"
                + "    static String roles(String user) { '' }\n"
                + "    public String instanceMethod() { '' }\n"
                + "    private static String hidden() { '' }\n"
                + "}\n");
        write(new File(bundle, "workspace/scripts/Other.groovy"), "class Other {\n    static String shared() { 'x' }\n}\n");
        framework = BundleLauncher.start(bundle);
    }

    @AfterAll
    public static void stopFramework() throws Exception {
        framework.stop();
        // Waits at most ten seconds for the framework to stop.
        framework.waitForStop(10000);
    }

    @BeforeEach
    public void useTemporaryRepository() {
        System.setProperty("studio.repository", repository.getPath());
    }

    /**
     * Every applicable contribution runs against every store, so a contribution that matched two
     * stores would run twice.
     */
    private void startRepository() {
        for (Class<? extends IRepositoryStore<?>> storeClass : STORES) {
            IRepositoryStore<?> store = RepositoryManager.getInstance().getRepositoryStore(storeClass);
            for (IFileStoreContribution contribution : CONTRIBUTIONS) {
                if (contribution.appliesTo(store)) {
                    contribution.execute(store);
                }
            }
        }
    }

    private Set<String> files(String storeFolder) {
        // File.list returns null for a missing folder, and Arrays.asList then throws, so a store
        // folder that was never created fails the test.
        return new TreeSet<String>(Arrays.asList(new File(repository, storeFolder).list()));
    }

    @Test
    public void eachContributionAppliesToItsOwnStoreOnly() {
        Map<String, String> applies = new TreeMap<String, String>();
        for (IFileStoreContribution contribution : CONTRIBUTIONS) {
            for (Class<? extends IRepositoryStore<?>> storeClass : STORES) {
                if (contribution.appliesTo(RepositoryManager.getInstance().getRepositoryStore(storeClass))) {
                    // merge joins store names with commas, so a contribution matching two stores
                    // would produce "A,B" and break the equality.
                    applies.merge(contribution.getClass().getSimpleName(), storeClass.getSimpleName(), (a, b) -> a + "," + b);
                }
            }
        }
        assertEquals(Map.of("MDMConnectorDefContribution", "ConnectorDefRepositoryStore",
                "MDMConnectorImplContribution", "ConnectorImplRepositoryStore",
                "MDMLibsContribution", "DependencyRepositoryStore",
                "MDMScriptContribution", "ProvidedGroovyRepositoryStore",
                "MDMOrganizationContribution", "OrganizationRepositoryStore",
                "MDMThemeContribution", "LookNFeelRepositoryStore"), applies);
    }

    @Test
    public void startingTheRepositorySeedsEachStoreWithItsMatchingEntries() {
        startRepository();

        assertEquals(Set.of("mail.def"), files("connectors-def"));
        assertEquals(Set.of("mail.impl"), files("connectors-impl"));
        // The dependency store lives under lib; of its bundle folder, only the jar arrives, and
        // the theme store under looknfeel gets blue.zip but not blue.css.
        assertEquals(Set.of("mdm-client.jar"), files("lib"));
        assertEquals(Set.of("MDM.groovy", "Other.groovy"), files("src-providedGroovy"));
        assertEquals(Set.of("blue.zip"), files("looknfeel"));
    }

    @Test
    public void seedingKeepsAFileAlreadyInTheStore() throws Exception {
        // These files exist before the contributions run, and they must survive unchanged because
        // a file already in the store is skipped.
        write(new File(repository, "connectors-impl/mail.impl"), "mine");
        write(new File(repository, "connectors-def/mail.def"), "mine");

        startRepository();

        assertEquals("mine", Files.readString(new File(repository, "connectors-impl/mail.impl").toPath()));
        assertEquals("mine", Files.readString(new File(repository, "connectors-def/mail.def").toPath()));
    }

    @Test
    public void theOrganizationContributionHandsTheStoreToTheProcessService() {
        startRepository();

        // MDM.organization has no counterpart among the bundle entries written in setup.
        assertEquals(Set.of("MDM.organization"), files("organizations"));
    }

    private static Set<String> names(IFunctionCategory category) {
        Set<String> names = new TreeSet<String>();
        for (GroovyFunction function : category.getFunctions()) {
            names.add(function.getName());
        }
        return names;
    }

    @Test
    public void thePublicStaticMethodsOfMDMMoveFromTheSharedCategoryToTheMDMCategory() {
        startRepository();
        Repository current = RepositoryManager.getInstance().getCurrentRepository();
        IFunctionCategory shared = FunctionsRepositoryFactory.getBonitaFunctionCatgory();
        // Before the MDM contribution runs, the shared category lists the non-private static
        // methods of both scripts. instanceMethod and hidden are absent.
        assertEquals(Set.of("currentUser", "roles", "shared"), names(shared));

        new InitMDMGroovyFunctionsContribution().execute();

        List<IFunctionCategory> categories = new ArrayList<IFunctionCategory>(
                FunctionsRepositoryFactory.getFunctionCatgories(current).getCategories());
        // Afterwards there are two categories, with the MDM one second holding MDM's two
        // functions, while the shared category keeps only Other's function.
        assertEquals(2, categories.size());
        assertEquals(IConstDefine.MDM_CATEGORY, categories.get(1).getName());
        assertEquals(Set.of("currentUser", "roles"), names(categories.get(1)));
        assertEquals(Set.of("shared"), names(shared));
    }

}
