package org.brinorel.qms.ui.widget;

import org.eclipse.swt.widgets.Control;

/**
 * The look of a form's widgets.
 */
public interface IWidgetSettings
{
    /**
     * The SWT style for a key such as "Composite.Style" or "Button.Style".
     */
    int getStyle(String key);

    /**
     * Applies the settings to a created control.
     */
    void setupControl(Control control);
}
