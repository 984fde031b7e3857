package org.telnevio.studio.migration.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the studio (not here): the deadlines that a migration collects, cleared once the
 * migration is done.
 */
public class DeadlineMigrationStore {

    private static final List<Object> DEADLINES = new ArrayList<Object>();

    public static void clearDeadlines() {
        DEADLINES.clear();
    }

}
