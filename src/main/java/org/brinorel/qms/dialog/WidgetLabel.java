package org.brinorel.qms.dialog;

import org.eclipse.emf.ecore.EObject;

/**
 * The label shown beside a report widget. Its grid data is a containment reference.
 */
public interface WidgetLabel extends EObject
{
    WidgetGridData getWidgetGridData();

    void setWidgetGridData(WidgetGridData value);

    String getLabelName();

    void setLabelName(String value);
}
