/*
 * Stand-in for nl.quarara.vegas.meta.impl.CollectionRelationMetaImpl, part of the in-house framework
 * that is not available here: a relation from a persistent class to many objects of another, among
 * the attributes of the class's manager; the project reads only its name.
 */
package nl.quarara.vegas.meta.impl;

import nl.quarara.vegas.meta.AttributeMeta;
import nl.quarara.vegas.persistence.Manager;

public class CollectionRelationMetaImpl implements AttributeMeta {

    private final String name;

    public CollectionRelationMetaImpl(String name, String textKey, String textKeyShort, String textKeyDescription,
            Manager relatedManager, boolean owning) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
