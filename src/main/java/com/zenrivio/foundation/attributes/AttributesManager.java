package com.zenrivio.foundation.attributes;

public interface AttributesManager {
    /**
     * Key under which the implementation is registered and looked up through Framework.getService.
     */
    String NAME = "mfe.attributes";

    /**
     * @return the attributes of the node, or null if there is no such node.
     */
    Attributes getAttributes(String node);
}
