/*
 * Stand-in for nl.quarara.vegas.meta.impl.ObjectRelationMetaImpl, part of the in-house framework that
 * is not available here: the description of a relation from a persistent class to one object of
 * another, kept by that class's manager and found by a query over that object's attributes in which
 * "?attribute" stands for the value of that attribute of the owning object.
 */
package nl.quarara.vegas.meta.impl;

import nl.quarara.vegas.meta.AttributeMeta;
import nl.quarara.vegas.persistence.Manager;

public class ObjectRelationMetaImpl implements AttributeMeta {

    private final String name;
    private final String textKey;
    private final String textKeyShort;
    private final String textKeyDescription;
    private final Manager relatedManager;
    private final boolean owning;
    private final String relationQuery;

    public ObjectRelationMetaImpl(String name, String textKey, String textKeyShort, String textKeyDescription,
            Manager relatedManager, boolean owning, String relationQuery) {
        this.name = name;
        this.textKey = textKey;
        this.textKeyShort = textKeyShort;
        this.textKeyDescription = textKeyDescription;
        this.relatedManager = relatedManager;
        this.owning = owning;
        this.relationQuery = relationQuery;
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

    public String getRelationQuery() {
        return relationQuery;
    }
}
