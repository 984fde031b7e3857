/*
 * Initializes an organization store through an IProcessService found in GlobalServiceRegister.
 * appliesTo accepts only an OrganizationRepositoryStore, and execute does nothing when no such
 * service is registered.
 */
package org.telnevio.studio.workspace.mdm.organization;

import org.telnevio.studio.actors.repository.OrganizationRepositoryStore;
import org.telnevio.studio.common.repository.model.IFileStoreContribution;
import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.model.IRepositoryStore;
import org.talend.core.GlobalServiceRegister;
import org.talend.mdm.workbench.enterprice.processservice.IProcessService;

public class MDMOrganizationContribution implements IFileStoreContribution {

	@Override
	public boolean appliesTo(
			IRepositoryStore<? extends IRepositoryFileStore> repository) {
		return repository instanceof OrganizationRepositoryStore;
	}

	@Override
	public void execute(
			IRepositoryStore<? extends IRepositoryFileStore> repository) {
		// The second call returns the instance cached by the first.
		if (getProcessService() != null) {
			getProcessService().initTalendOrganization(repository);
		}
	}

	/**
	 * Cached after the first lookup that succeeds; while the lookup returns null, it is repeated
	 * on every call.
	 */
	IProcessService processService = null;

	private IProcessService getProcessService() {
		if (processService == null) {
			processService = (IProcessService) GlobalServiceRegister
					.getDefault().getService(IProcessService.class);
		}
		return processService;
	}

}
