package nl.quarara.fms.common.pdf;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import nl.quarara.fms.common.beans.OrderFormBean;
import nl.quarara.fms.common.configuration.Configuration;
import nl.quarara.fms.common.pdf.itext.PDFOrderForm;
import nl.quarara.fms.common.pdf.itext.PDFOrderFormFactory;

/**
 * Chooses the order form: the custom PDFOrderFormFactory class named in the configuration when
 * there is one, loaded from the custom order form path, otherwise PDFOrderForm.
 */
public class OrderFormHelper {

	public static byte[] getOrderFormPDF(OrderFormBean orderFormBean) throws Exception {
		String name = Configuration.getCustomOrderFormName();
		// A missing or blank name gives the standard form and reads no path.
		if (name == null || name.trim().length() == 0) {
			return new PDFOrderForm(orderFormBean).getPDF();
		}
		// The path is a folder of classes or a jar; a blank path leaves the class to the
		// application's own class path.
		String path = Configuration.getCustomOrderFormPath();
		ClassLoader classLoader = OrderFormHelper.class.getClassLoader();
		if (path != null && path.trim().length() > 0) {
			// The application's loader is the parent, so PDFOrderFormFactory and OrderFormBean
			// resolve to the same classes as here. Without that, the cast below fails.
			classLoader = new URLClassLoader(new URL[] { new File(path.trim()).toURI().toURL() }, classLoader);
		}
		// true runs the static initializers of the class on loading.
		Class<?> orderFormClass = Class.forName(name.trim(), true, classLoader);
		// The class must have a public constructor taking an OrderFormBean and must be a
		// PDFOrderFormFactory. Otherwise this throws.
		PDFOrderFormFactory orderForm = (PDFOrderFormFactory) orderFormClass.getConstructor(OrderFormBean.class).newInstance(orderFormBean);
		return orderForm.getPDF();
	}
}
