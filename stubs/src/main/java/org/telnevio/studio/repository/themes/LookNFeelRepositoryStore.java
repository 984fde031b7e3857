package org.telnevio.studio.repository.themes;

import org.telnevio.studio.common.repository.model.IRepositoryFileStore;
import org.telnevio.studio.common.repository.store.AbstractRepositoryStore;

/**
 * Stand-in for the studio (not here): the store of look'n'feel themes, the "looknfeel" folder of the
 * repository.
 */
public class LookNFeelRepositoryStore extends AbstractRepositoryStore<IRepositoryFileStore> {

    public LookNFeelRepositoryStore() {
        super("looknfeel");
    }

}
