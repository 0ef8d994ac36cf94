/*
 * Builds a form's control by delegating straight to the subclass's createClientArea with the same
 * parent and settings, returning whatever control it creates.
 */
package org.brinorel.qms.ui.forms;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.brinorel.qms.ui.widget.IWidgetSettings;

/**
 * A form whose subclass builds its content in createClientArea.
 */
public abstract class DefaultForm
{
    public Control createControl(Composite parent, IWidgetSettings settings)
    {
        return createClientArea(parent, settings);
    }

    protected abstract Control createClientArea(Composite parent, IWidgetSettings settings);
}
