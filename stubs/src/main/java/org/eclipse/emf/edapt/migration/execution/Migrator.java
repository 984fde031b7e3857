package org.eclipse.emf.edapt.migration.execution;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edapt.internal.migration.execution.ValidationLevel;
import org.eclipse.emf.edapt.migration.MigrationException;
import org.eclipse.emf.edapt.migration.ReleaseUtils;
import org.eclipse.emf.edapt.spi.history.Release;

/**
 * Stand-in for the Edapt migration runtime (not on Maven Central, and it needs an OSGi extension
 * registry to find its histories): migrates files along a history of releases, in order, the last
 * being the latest. A migration rewrites the file's model namespace from the source release's to
 * the target release's.
 */
public class Migrator {

    private final List<Release> releases;

    private ValidationLevel level;

    public Migrator(Release... releases) {
        this.releases = Collections.unmodifiableList(Arrays.asList(releases));
        releases[releases.length - 1].setLatestRelease(true);
    }

    public Release getRelease(int index) {
        return releases.get(index);
    }

    public List<Release> getReleases() {
        return releases;
    }

    public void setLevel(ValidationLevel level) {
        this.level = level;
    }

    /**
     * Migrates each file from the source release to the target release (the latest when null) and
     * saves it.
     */
    public void migrateAndSave(List<URI> modelURIs, Release sourceRelease, Release targetRelease,
            IProgressMonitor monitor) throws MigrationException {
        Release target = targetRelease != null ? targetRelease : releases.get(releases.size() - 1);
        for (URI modelURI : modelURIs) {
            Path file = new File(modelURI.toFileString()).toPath();
            try {
                String namespaceURI = ReleaseUtils.getNamespaceURI(modelURI);
                if (!sourceRelease.getNamespaceURI().equals(namespaceURI)) {
                    throw new IllegalStateException("The model namespace " + namespaceURI + " is not the one of release "
                            + sourceRelease.getLabel());
                }
                String content = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                content = content.replace('"' + sourceRelease.getNamespaceURI() + '"', '"' + target.getNamespaceURI() + '"');
                Files.write(file, content.getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new MigrationException("Migration of " + modelURI + " to " + target.getLabel() + " (level "
                        + level + ") failed", e);
            }
        }
    }

}
