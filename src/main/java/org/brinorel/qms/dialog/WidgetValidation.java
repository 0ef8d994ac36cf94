package org.brinorel.qms.dialog;

import org.eclipse.emf.ecore.EObject;

/**
 * Names the form field that a report widget is validated against.
 */
public interface WidgetValidation extends EObject
{
    String getFormFieldName();

    void setFormFieldName(String value);
}
