package org.telnevio.studio.importer.bar.processor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edapt.internal.migration.execution.ValidationLevel;
import org.eclipse.emf.edapt.migration.execution.Migrator;
import org.telnevio.studio.common.ProjectUtil;
import org.telnevio.studio.importer.bar.i18n.Messages;
import org.telnevio.studio.importer.processors.ToProcProcessor;
import org.telnevio.studio.migration.migrator.BOSMigrator;
import org.telnevio.studio.model.configuration.ConfigurationPackage;
import org.telnevio.studio.model.process.ProcessPackage;

/**
 * Stand-in for the studio's import of a .bar archive (the studio is not here): takes the first
 * .proc entry of the archive into the work folder and migrates it from the first release of its
 * migrator to the latest.
 */
public class EdaptBarToProcProcessor extends ToProcProcessor {

    static {
        // In the studio, the model plug-ins register their packages and file extensions at start-up.
        ProcessPackage.eINSTANCE.getName();
        ConfigurationPackage.eINSTANCE.getName();
    }

    private BOSMigrator migrator = new BOSMigrator();

    @Override
    public File createDiagram(URL sourceFileURL, IProgressMonitor progressMonitor) throws Exception {
        File archiveFile = new File(URI.decode(sourceFileURL.getFile()));
        try (ZipFile archive = new ZipFile(archiveFile)) {
            for (Enumeration<? extends ZipEntry> entries = archive.entries(); entries.hasMoreElements();) {
                ZipEntry entry = entries.nextElement();
                if (entry.getName().endsWith(".proc")) {
                    File diagram = new File(ProjectUtil.getBonitaStudioWorkFolder(),
                            entry.getName().substring(entry.getName().lastIndexOf('/') + 1));
                    try (InputStream in = archive.getInputStream(entry)) {
                        Files.copy(in, diagram.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    migrator.setLevel(ValidationLevel.RELEASE);
                    migrator.migrateAndSave(Collections.singletonList(URI.createFileURI(diagram.getAbsolutePath())),
                            migrator.getRelease(0), null, progressMonitor);
                    return diagram;
                }
            }
        }
        throw new FileNotFoundException(Messages.bind(Messages.invalidArchiveStructure, archiveFile.getName()));
    }

    /**
     * Records a short report of the migration in the work folder, beside the migrated file.
     */
    protected void addMigrationReport(Migrator migrator, URI resourceURI, String sourceVersion,
            IProgressMonitor monitor) throws IOException {
        String report = "Migrated " + resourceURI.toFileString() + " from " + sourceVersion + " to "
                + migrator.getReleases().get(migrator.getReleases().size() - 1).getLabel() + System.lineSeparator();
        Files.write(new File(ProjectUtil.getBonitaStudioWorkFolder(), resourceURI.lastSegment() + ".migration-report.txt")
                .toPath(), report.getBytes(StandardCharsets.UTF_8));
    }

}
