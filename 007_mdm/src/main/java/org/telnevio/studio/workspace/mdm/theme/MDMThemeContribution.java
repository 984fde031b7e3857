/*
 * Matches only look-and-feel theme repository stores and, for those, runs the inherited file
 * contribution with the themes workspace folder and a zip filter.
 */
package org.telnevio.studio.workspace.mdm.theme;

import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.model.IRepositoryStore;
import org.telnevio.studio.repository.themes.LookNFeelRepositoryStore;
import org.telnevio.studio.workspace.mdm.AbstractFileContribution;

public class MDMThemeContribution extends AbstractFileContribution {

	@Override
	public boolean appliesTo(IRepositoryStore<? extends IRepositoryFileStore> repository) {
		// instanceof yields false for null, so a null repository never applies.
		return repository instanceof LookNFeelRepositoryStore;
	}

	@Override
	public void execute(IRepositoryStore<? extends IRepositoryFileStore> repository) {
		// The pattern keeps only .zip files.
		execute(repository,"workspace/themes","*.zip");
	}

}
