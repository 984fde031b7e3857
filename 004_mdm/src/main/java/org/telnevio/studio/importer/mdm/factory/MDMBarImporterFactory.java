/*
 * Chooses the bar processor: any resource whose name ends in .bar is accepted, and each call
 * returns a new EdaptMDMBarToProcProcessor to convert it.
 */
package org.telnevio.studio.importer.mdm.factory;

import org.telnevio.studio.importer.ImporterFactory;
import org.telnevio.studio.importer.mdm.processor.EdaptMDMBarToProcProcessor;
import org.telnevio.studio.importer.processors.ToProcProcessor;

public class MDMBarImporterFactory extends ImporterFactory {

    public MDMBarImporterFactory() {
    }

    @Override
    public boolean appliesTo(String resourceName) {
        return resourceName.endsWith(".bar");
    }

    @Override
    public ToProcProcessor createProcessor(String resourceName) {
    	return new EdaptMDMBarToProcProcessor();
    }

}
