/*
 * Contributes connector definition files: appliesTo accepts only a ConnectorDefRepositoryStore,
 * and execute passes the workspace/connectors-def folder and a match-anything pattern to the
 * inherited three-argument execute.
 */
package org.telnevio.studio.workspace.mdm.connector;

import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.model.IRepositoryStore;
import org.telnevio.studio.connectors.repository.ConnectorDefRepositoryStore;
import org.telnevio.studio.workspace.mdm.AbstractFileContribution;
import org.telnevio.studio.workspace.mdm.IConstDefine;

public class MDMConnectorDefContribution extends AbstractFileContribution {

	@Override
	public boolean appliesTo(
			IRepositoryStore<? extends IRepositoryFileStore> repository) {
		return repository instanceof ConnectorDefRepositoryStore;
	}

	@Override
	public void execute(
			IRepositoryStore<? extends IRepositoryFileStore> repository) {
		// The "*.*" glob matches any name that contains a dot.
		super.execute(repository, IConstDefine.CONNECTORS_DEF_DIR,
				IConstDefine.ANY_EXT);
	}


}
