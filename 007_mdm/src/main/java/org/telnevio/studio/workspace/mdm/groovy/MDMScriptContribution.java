/*
 * Contributes Groovy scripts: appliesTo accepts only a ProvidedGroovyRepositoryStore, and execute
 * passes the workspace/scripts folder with the "*.groovy" pattern to the inherited three-argument
 * execute, which receives the same store.
 */
package org.telnevio.studio.workspace.mdm.groovy;

import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.model.IRepositoryStore;
import org.telnevio.studio.groovy.repository.ProvidedGroovyRepositoryStore;
import org.telnevio.studio.workspace.mdm.AbstractFileContribution;
import org.telnevio.studio.workspace.mdm.IConstDefine;

public class MDMScriptContribution extends AbstractFileContribution {

	@Override
	public boolean appliesTo(
			IRepositoryStore<? extends IRepositoryFileStore> repository) {
		return repository instanceof ProvidedGroovyRepositoryStore;
	}

	@Override
	public void execute(
			IRepositoryStore<? extends IRepositoryFileStore> repository) {
		super.execute(repository, IConstDefine.GROOVY_DIR,
				IConstDefine.GROOVY_EXT);
	}


}
