package com.zenrivio.dsf.threat;

import java.util.List;

/**
 * Gives the actions registered for a content type and action type.
 */
public interface ActionFactoryIF
{
    /**
     * The action of the same type that comes after current, or null.
     */
    Action getAction(Action current, String objContentType);

    /**
     * The first action of the type, or null.
     */
    Action getAction(String type, String objContentType);

    /**
     * Every action of the type in order, or null.
     */
    List<Action> getActions(String type, String objContentType);
}
