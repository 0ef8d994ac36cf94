/*
 * Maps the "Button.Style" key to SWT.PUSH and every other key to SWT.NONE, and gives each set-up
 * control the display's white.
 */
package org.brinorel.qms.ui.widget;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;

/**
 * Plain styles on a white background.
 */
public class WhiteSettings implements IWidgetSettings
{
    public int getStyle(String key)
    {
        return "Button.Style".equals(key) ? SWT.PUSH : SWT.NONE;
    }

    public void setupControl(Control control)
    {
        control.setBackground(control.getDisplay().getSystemColor(SWT.COLOR_WHITE));
    }
}
