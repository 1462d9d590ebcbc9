/*
 * A reference field for user groups, built on the group manager, that shows the group code and its
 * description. The value is uppercase and may be typed up to 10 characters. The description is
 * found by a primary-key lookup, except for "*", which gets a blank description.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import nl.quarara.fms.common.db.Group;
import nl.quarara.fms.common.db.GroupManagerFactory;
import nl.quarara.fms.common.db.GroupPK;
import nl.quarara.vegas.meta.FieldMeta;

public class UserGroupReferenceField extends FMSODBQueryReferenceField {

	private static final long serialVersionUID = 1L;

	public UserGroupReferenceField(FieldMeta fieldMeta) throws Exception {
		super(GroupManagerFactory.getInstance(), fieldMeta);
		setTableFields(new String[] { "groupCode", "description" });
		setTableHeaderSizes(new short[] { 100, 330 });
		setValueField("groupCode");
		setDescriptionField("description");
		setDescriptionLength("25");
		setType("upper");
		setLength(12);
		// The display width of 12 is larger than the input limit of 10.
		setMaxLength(10);
		addOnChangeListener();

	}

	@Override
	protected void setDescription() throws Exception {
		if ("*".equals(getValue())) {
			setDescription("");
		} else {
			GroupPK pk = new GroupPK();
			pk.setGroepSleutel("");
			pk.setGroupCode(getValue());
			Group userGroup = GroupManagerFactory.getInstance().findByPrimaryKey(pk);
			if (userGroup != null) {
				setDescription(userGroup.getDescription());
			}
		}
	}
	

}
