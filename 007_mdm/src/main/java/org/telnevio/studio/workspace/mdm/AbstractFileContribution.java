/*
 * The protected three-argument execute lists the matching entries of the bundle held by Activator,
 * which must have started, and copies each one into the root of the store's folder under its last
 * path segment.
 */
package org.telnevio.studio.workspace.mdm;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;

import org.apache.commons.io.IOUtils;
import org.telnevio.studio.common.log.BonitaStudioLog;
import org.telnevio.studio.common.repository.model.IFileStoreContribution;
import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.model.IRepositoryStore;
import org.telnevio.studio.workspace.mdm.plugin.Activator;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Seeds a store with the entries of a bundle folder that match a pattern, keeping any file already
 * in the store.
 */
public abstract class AbstractFileContribution implements IFileStoreContribution {

	protected void execute(
			IRepositoryStore<? extends IRepositoryFileStore> repository,
			String folder, String pattern) {
		// The search is not recursive, so only entries directly in folder match; when nothing
		// matches the result is null and the loop is skipped.
		Enumeration<URL> entries = Activator.getDefault().getBundle()
				.findEntries(folder, pattern, false);
		if (entries != null) {
			while (entries.hasMoreElements()) {
				URL url = entries.nextElement();
				String[] segments = url.getFile().split("/");
				// For an entry /templates/a.xml the segments are "", "templates" and "a.xml", so
				// the file is named a.xml.
				String name = segments[segments.length - 1];
				InputStream inputStream = null;
				try {
					IFile file = repository.getResource().getFile(name);
					if (!file.exists()) {
						inputStream = url.openStream();
						file.create(inputStream, true, new NullProgressMonitor());
					}
				} catch (Exception e) {
					// A failing entry is logged and skipped, so the remaining entries are still
					// copied.
					BonitaStudioLog.error(e);
				} finally {
					IOUtils.closeQuietly(inputStream);
				}
			}
		}
	}

}
