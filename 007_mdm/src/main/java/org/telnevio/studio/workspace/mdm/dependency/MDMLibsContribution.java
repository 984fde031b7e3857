/*
 * Contributes library jars: appliesTo accepts only a DependencyRepositoryStore, and execute passes
 * the workspace/dependencies folder with the "*.jar" pattern to the inherited three-argument
 * execute, which receives the same store.
 */
package org.telnevio.studio.workspace.mdm.dependency;

import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.model.IRepositoryStore;
import org.telnevio.studio.dependencies.repository.DependencyRepositoryStore;
import org.telnevio.studio.workspace.mdm.AbstractFileContribution;
import org.telnevio.studio.workspace.mdm.IConstDefine;

public class MDMLibsContribution extends AbstractFileContribution {

	@Override
	public boolean appliesTo(
			IRepositoryStore<? extends IRepositoryFileStore> repository) {
		return repository instanceof DependencyRepositoryStore;
	}

	@Override
	public void execute(
			IRepositoryStore<? extends IRepositoryFileStore> repository) {
		super.execute(repository, IConstDefine.DEPENDENCIES_DIR,
				IConstDefine.LIB_EXT);
	}

}
