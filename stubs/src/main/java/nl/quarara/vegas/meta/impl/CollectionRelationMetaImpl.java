/*
 * Stand-in for nl.quarara.vegas.meta.impl.CollectionRelationMetaImpl, part of the in-house framework
 * that is not available here: the description of a relation from a persistent class to many objects
 * of another, kept by that class's manager; owning when the related objects belong to this one.
 */
package nl.quarara.vegas.meta.impl;

import nl.quarara.vegas.meta.AttributeMeta;
import nl.quarara.vegas.persistence.Manager;

public class CollectionRelationMetaImpl implements AttributeMeta {

    private final String name;
    private final String textKey;
    private final String textKeyShort;
    private final String textKeyDescription;
    private final Manager relatedManager;
    private final boolean owning;

    public CollectionRelationMetaImpl(String name, String textKey, String textKeyShort, String textKeyDescription,
            Manager relatedManager, boolean owning) {
        this.name = name;
        this.textKey = textKey;
        this.textKeyShort = textKeyShort;
        this.textKeyDescription = textKeyDescription;
        this.relatedManager = relatedManager;
        this.owning = owning;
    }

    public String getName() {
        return name;
    }

    public String getTextKey() {
        return textKey;
    }

    public String getTextKeyShort() {
        return textKeyShort;
    }

    public String getTextKeyDescription() {
        return textKeyDescription;
    }

    public Manager getRelatedManager() {
        return relatedManager;
    }

    public boolean isOwning() {
        return owning;
    }
}
