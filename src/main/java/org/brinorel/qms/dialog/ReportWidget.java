/*
 * EMF model object for one report widget: grid data, a label, validations, nested child widgets,
 * report parameter names, a widget name and a required flag that tracks whether it was set.
 */
package org.brinorel.qms.dialog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ReportWidget extends EObject
{
	WidgetGridData getWidgetGridData();

	void setWidgetGridData(WidgetGridData value);

	WidgetLabel getWidgetLabel();

	void setWidgetLabel(WidgetLabel value);

	EList<WidgetValidation> getWidgetValidation();

	EList<ReportWidget> getReportWidget();

	EList<String> getReportParamName();

	boolean isRequired();

	void setRequired(boolean value);

	void unsetRequired();

	boolean isSetRequired();

	String getWidgetName();

	void setWidgetName(String value);

}
