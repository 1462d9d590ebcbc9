package nl.quarara.fms.common.uiobjects;

import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fms.common.api.meta.BeanMeta;

/**
 * API panel of a screen that builds its own components; they are registered so that updatePanel
 * and updateBean reach them by name.
 */
public class FMSAPIScreenPanel extends FMSAPIPanel {

	private static final long serialVersionUID = 1L;

	public FMSAPIScreenPanel(BeanMeta beanMeta) {
		super(beanMeta);
	}

	/**
	 * Registers the component and returns it for placing in a layout. Both flags true makes it
	 * display only, without a label of its own.
	 */
	protected UIObject addInputComponent(InputComponent inputComponent, boolean readOnly, boolean discardLabel) {
		// Both flags are set before registering, so every later update sees them.
		inputComponent.setReadonly(readOnly);
		inputComponent.setDiscardLabel(discardLabel);
		// Only registered components are filled by updatePanel and read by updateBean.
		this.inputComponents.add(inputComponent);
		return inputComponent;
	}
}
