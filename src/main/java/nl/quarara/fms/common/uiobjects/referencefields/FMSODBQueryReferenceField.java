/*
 * Reference field on an ODB query that keeps its description in step with its value and reports a
 * translated message when the value is not found. Once a subclass calls addOnChangeListener(),
 * each value change clears the description and invalid state, then calls the abstract
 * setDescription(); a FinderException marks the field invalid and shows the not-found message. A
 * validator repeats the lookup when the description is empty or still holds that message, and
 * throws a UserErrorMessage if it fails again. getSelectedValue turns the listener off through
 * autoUpdateDescription while the parent writes the selected value.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import nl.quarara.esp.event.EventListener;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.ODBQuery;
import nl.quarara.esp.uiobjects.ODBQueryReferenceField;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.jsql.exception.FinderException;
import nl.quarara.vegas.input.Validator;
import nl.quarara.vegas.meta.FieldMeta;
import nl.quarara.vegas.persistence.Manager;

/**
 * Overridden referencefield that refreshes the description when the value changes
 * and shows a translated message when the value is not found.
 */

public abstract class FMSODBQueryReferenceField extends ODBQueryReferenceField {
    private static final long serialVersionUID = 1L;
    // false while a selected value is being set, so the description is not replaced
    protected boolean autoUpdateDescription = true;

    public FMSODBQueryReferenceField(Manager manager, FieldMeta fieldMeta) throws Exception {
        super(manager);

        initialise(fieldMeta);
    }

    public FMSODBQueryReferenceField(Class clss, ODBQuery odbQuery, FieldMeta fieldMeta) throws Exception {
        super(odbQuery);

        // Set before initialise so the row type is in place together with the query.
        collectionMemberType = clss;

        initialise(fieldMeta);
    }

    /**
     * Language code, maximum length and name all come from the field's metadata.
     */
    private void initialise(FieldMeta fieldMeta) {
        // add languagecode
        setLanguageCode(fieldMeta.getTextKey());

        setMaxLength(fieldMeta.getFieldLength());
        setDescriptionLength(30);
        setName(fieldMeta.getName());
    }

    // behaviour with listener : if value was set, search the description
    protected void addOnChangeListener() {
        // Nothing in the constructors calls this method; a subclass must call it to get the
        // behaviour.
        addOnChangeListener(new EventListener() {
            private static final long serialVersionUID = 1L;

            @Override
            public void event(UIObject object, String type) throws Exception {
                if (!autoUpdateDescription) {
                    return;
                }
                // Clearing first means a blank or empty value ends with no description and no
                // leftover invalid tag.
                setDescription("");
                if (isInvalid()) {
                    removeInvalidTag();
                    setTooltip(null);
                }

                if (getValue() != null && getValue().trim().length() > 0) {
                    try {
                        setDescription();
                    } catch (FinderException fe) {
                        // Tooltip and description both show the same translated not-found text.
                        setInvalidTag();
                        setTooltip(getMessageReferenceValueNotFound());

                        setDescription(getMessageReferenceValueNotFound());
                    }
                }

            }

        });

        // on validation, look up the description again if it is missing or shows the not-found message
        addValidator(new Validator() {
            public void validate(String value, String label) throws Exception {
                try {
                    // The not-found text counts as missing, so a value marked invalid earlier is
                    // checked again at validation.
                    if (getDescription() == null
                        || getDescription().trim().equals("")
                        || getMessageReferenceValueNotFound().equals(getDescription())) {
                        setDescription();
                    }
                    return;
                } catch (FinderException fe) {
                    setInvalidTag();
                    setTooltip(getMessageReferenceValueNotFound());
                    throw new UserErrorMessage(getMessageReferenceValueNotFound());
                }
            }
        });

    }

    /**
     * Package-private, so implementing subclasses must live in this package.
     */
    abstract void setDescription() throws Exception;

    public String getMessageReferenceValueNotFound() {
        return translate("msg-reference-value-not-found", getLanguageCode());
    }

    public String translate(String template, Object object) {
        return ESPTranslationContext.getTranslationHelper().translate(template, object);
    }

    @Override
    protected void getSelectedValue(Object event) throws Exception {
        // temporarily set autoupdate of description to false
        autoUpdateDescription = false;
        // The listener returns early during this call, so the description set by the selection is
        // kept.
        super.getSelectedValue(event);
        autoUpdateDescription = true;
    }

}
