package org.eclipse.emf.edapt.spi.history;

/**
 * Stand-in for the Edapt migration runtime (not on Maven Central): a release of a model's history,
 * with its label and the model namespace that files of that release use.
 */
public class Release {

    private final String label;

    private final String namespaceURI;

    private boolean latestRelease;

    public Release(String label, String namespaceURI) {
        this.label = label;
        this.namespaceURI = namespaceURI;
    }

    public String getLabel() {
        return label;
    }

    public String getNamespaceURI() {
        return namespaceURI;
    }

    public boolean isLatestRelease() {
        return latestRelease;
    }

    public void setLatestRelease(boolean latestRelease) {
        this.latestRelease = latestRelease;
    }

}
