/*
 * Tests PopupMessageDialog by building it on a fresh parent shell, opening it, and checking its
 * widgets from a timer that fires inside the dialog's event loop. Each timer action ends by
 * pressing a button or closing the shell, and the test then reads getSelectedButton. Before each
 * test the session attribute "enable508features" is set to "false", and it is cleared afterwards;
 * one test changes it to check the icon.
 */
package org.brinorel.qms.dialog;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.brinorel.qms.session.SessionManager;
import org.brinorel.qms.util.PerspectiveUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PopupMessageDialogTest
{
    private Display display;
    /**
     * A new parent is made for each test. The dialog's shell is read back as this parent's first
     * child shell.
     */
    private Shell parent;

    @BeforeEach
    void createParent()
    {
        display = Display.getDefault();
        parent = new Shell(display);
        // Starts each test with the icon shown. The accessibility test overrides this value.
        set508("false");
    }

    @AfterEach
    void disposeParent()
    {
        parent.dispose();
        // Setting the attribute to null keeps a value set by one test from leaking into the next.
        set508(null);
    }

    private static void set508(String value)
    {
        // The attribute is stored in the session for the current perspective id.
        SessionManager.newInstance().getSession(PerspectiveUtils.getCurrentPerspectiveId()).setAttribute("enable508features", value);
    }

    /**
     * Walks the widget tree depth first, in child order, so index 0 is the first matching widget
     * the dialog created. A matching Composite is added and also searched. Results go into the
     * passed list, which is also returned.
     */
    private static <T extends Control> List<T> find(Composite composite, Class<T> type, List<T> found)
    {
        for (Control child : composite.getChildren())
        {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Composite) find((Composite) child, type, found);
        }
        return found;
    }

    /** Opens the dialog and runs the action on its shell from the event loop that open() runs. */
    private void open(PopupMessageDialog dialog, Consumer<Shell> action)
    {
        // Runs once, after 100 ms, on the UI thread while open() dispatches events. It assumes the
        // dialog shell is the parent's only child shell.
        display.timerExec(100, () -> action.accept(parent.getShells()[0]));
        dialog.open();
    }

    private PopupMessageDialog dialog(int... buttons)
    {
        PopupMessageDialog dialog = new PopupMessageDialog(parent);
        dialog.setTitle("Unsaved changes");
        dialog.setMessage("The report definition has changed. Save the changes before the dialog closes?");
        // Buttons are given as SWT style constants, and the test expects them to appear in this
        // order.
        dialog.setButtons(buttons);
        return dialog;
    }

    @Test
    void showsTheQuestionAndReturnsThePressedButton()
    {
        PopupMessageDialog dialog = dialog(SWT.YES, SWT.NO, SWT.CANCEL);
        // Index 1 is the No button, so it must become the shell's default button.
        dialog.setDefaultButtonIndex(1);
        open(dialog, shell -> {
            assertEquals("Unsaved changes", shell.getText());
            assertTrue((shell.getStyle() & SWT.APPLICATION_MODAL) != 0);
            List<Label> labels = find(shell, Label.class, new ArrayList<Label>());
            // One label holds the icon and the other holds the wrapped message.
            assertEquals(2, labels.size());
            assertSame(display.getSystemImage(SWT.ICON_QUESTION), labels.get(0).getImage());
            assertEquals(dialog.getMessage(), labels.get(1).getText());
            assertTrue((labels.get(1).getStyle() & SWT.WRAP) != 0);
            List<Button> buttons = find(shell, Button.class, new ArrayList<Button>());
            assertEquals(List.of("&Yes", "&No", "&Cancel"), buttons.stream().map(Button::getText).toList());
            assertSame(buttons.get(1), shell.getDefaultButton());
            // Fires the selection listeners directly, without a real click. Pressing No makes
            // getSelectedButton return SWT.NO.
            buttons.get(1).notifyListeners(SWT.Selection, new Event());
        });
        assertEquals(SWT.NO, dialog.getSelectedButton());
    }

    @Test
    void closingTheShellSelectsNoButton()
    {
        PopupMessageDialog dialog = dialog(SWT.OK, SWT.SAVE);
        dialog.setImage(SWT.ICON_WARNING);
        open(dialog, shell -> {
            List<Button> buttons = find(shell, Button.class, new ArrayList<Button>());
            assertEquals(List.of("&Ok", "&Save"), buttons.stream().map(Button::getText).toList());
            assertSame(display.getSystemImage(SWT.ICON_WARNING), find(shell, Label.class, new ArrayList<Label>()).get(0).getImage());
            // Closes the shell without pressing any button.
            shell.close();
        });
        // A value of -1 means no button was pressed.
        assertEquals(-1, dialog.getSelectedButton());

        // a dialog opened again forgets the button pressed the time before
        open(dialog, shell -> find(shell, Button.class, new ArrayList<Button>()).get(0).notifyListeners(SWT.Selection, new Event()));
        assertEquals(SWT.OK, dialog.getSelectedButton());
        // Closing on reopen must reset the earlier OK back to -1.
        open(dialog, Shell::close);
        assertEquals(-1, dialog.getSelectedButton());
    }

    @Test
    void accessibilityHidesTheIconOnlyForTrue()
    {
        set508("true");
        PopupMessageDialog dialog = dialog(SWT.OK);
        open(dialog, shell -> {
            List<Label> labels = find(shell, Label.class, new ArrayList<Label>());
            // With accessibility on, only the message label is left.
            assertEquals(1, labels.size());
            assertNull(labels.get(0).getImage());
            assertEquals(dialog.getMessage(), labels.get(0).getText());
            shell.close();
        });

        // the match is exact: any other value shows the icon
        set508("TRUE");
        PopupMessageDialog shown = dialog(SWT.OK);
        open(shown, shell -> {
            assertNotNull(find(shell, Label.class, new ArrayList<Label>()).get(0).getImage());
            shell.close();
        });
    }

    @Test
    void checksWholeNumbers()
    {
        PopupMessageDialog dialog = dialog(SWT.OK);
        assertTrue(dialog.isNumericInteger("42"));
        assertTrue(dialog.isNumericInteger("-7"));
        // Null, empty, decimal and non-digit input are all rejected. The value is passed as the
        // failure message so the failing case can be identified.
        for (String value : new String[] { null, "", "4.2", "abc" })
        {
            assertFalse(dialog.isNumericInteger(value), value);
        }
    }
}
