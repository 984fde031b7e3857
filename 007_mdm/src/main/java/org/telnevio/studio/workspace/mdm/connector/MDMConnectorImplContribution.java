/*
 * Copies the bundle's packaged connector implementation files into a ConnectorImplRepositoryStore.
 * execute lists the .impl entries under the bundle's connectors-impl folder and creates a file of
 * the same name in the store's resource for each one that is not there yet. A failing entry is
 * logged, and the loop goes on to the rest.
 */
package org.telnevio.studio.workspace.mdm.connector;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;

import org.apache.commons.io.IOUtils;
import org.telnevio.studio.common.log.BonitaStudioLog;
import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.model.IRepositoryStore;
import org.telnevio.studio.connectors.repository.ConnectorImplRepositoryStore;
import org.telnevio.studio.workspace.mdm.AbstractFileContribution;
import org.telnevio.studio.workspace.mdm.IConstDefine;
import org.telnevio.studio.workspace.mdm.plugin.Activator;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.NullProgressMonitor;

public class MDMConnectorImplContribution extends AbstractFileContribution {

	@Override
	public boolean appliesTo(
			IRepositoryStore<? extends IRepositoryFileStore> repository) {
		return repository instanceof ConnectorImplRepositoryStore;
	}

	@Override
	public void execute(
			IRepositoryStore<? extends IRepositoryFileStore> repository) {

		Enumeration<URL> entries = Activator
				.getDefault()
				.getBundle()
				.findEntries(IConstDefine.CONNECTORS_IMPL_DIR,
						IConstDefine.IMPL_EXT, false);
		// findEntries returns null when nothing matches, and false limits the search to that
		// folder without its subfolders.
		if (entries != null) {
			while (entries.hasMoreElements()) {
				URL url = entries.nextElement();
				// The last path segment becomes the file name, so ".../connectors-impl/x.impl"
				// gives "x.impl".
				String[] segments = url.getFile().split("/");
				String name = segments[segments.length - 1];
				InputStream inputStream = null;
				try {
					IFile implFile = repository.getResource().getFile(name);
					// Files already in the store are left untouched, and the stream is opened only
					// when a file must be created.
					if(!implFile.exists()) {
						inputStream = url.openStream();
						implFile.create(inputStream, true, new NullProgressMonitor());
					}
				} catch (Exception e) {
					BonitaStudioLog.error(e);
				} finally {
					IOUtils.closeQuietly(inputStream);
				}
			}
		}
	}

}
