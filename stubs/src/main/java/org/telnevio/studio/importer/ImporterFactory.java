package org.telnevio.studio.importer;

import org.telnevio.studio.importer.processors.ToProcProcessor;

/**
 * Stand-in for the studio's importer (the studio is not here): the studio picks the factory whose
 * appliesTo accepts the file and asks it for a processor.
 */
public abstract class ImporterFactory {

    public abstract boolean appliesTo(String resourceName);

    public abstract ToProcProcessor createProcessor(String resourceName);

}
