package org.telnevio.studio.groovy.library;

import java.util.List;

/**
 * Stand-in for the studio's Groovy function library (the studio is not here): the function
 * categories of a repository.
 */
public interface IFunctionsCategories {

    List<IFunctionCategory> getCategories();

    void addCategory(IFunctionCategory category);

}
