/*
 * Reads a dialog definition from the path in the first argument, prints its report dialogs and
 * their widgets, validates it, and saves the loaded resource again when a second path is given. It
 * then shows an SWT popup that sums up what was found and prints which button was pressed. Loading
 * goes through an EMF resource set whose first root object must be a DocumentRoot. The widget
 * total that the recursive print returns feeds the popup text, so all printing has to finish
 * before the popup is built.
 */
package org.brinorel.qms.dialog.example;

import java.io.File;
import java.io.IOException;

import org.apache.commons.lang.StringUtils;
import org.brinorel.qms.dialog.CustomDataSource;
import org.brinorel.qms.dialog.Dialog;
import org.brinorel.qms.dialog.DocumentRoot;
import org.brinorel.qms.dialog.HibernateSessionFactoryLoader;
import org.brinorel.qms.dialog.PopupMessageDialog;
import org.brinorel.qms.dialog.ReportDialog;
import org.brinorel.qms.dialog.ReportWidget;
import org.brinorel.qms.dialog.WidgetGridData;
import org.brinorel.qms.dialog.WidgetValidation;
import org.brinorel.qms.dialog.util.DialogResourceFactoryImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Loads a dialog definition, prints and validates it, saves it when a second path is given, and
 * asks the user about it with a popup.
 * Usage: DialogExample definition.xml [copy.xml]
 */
public class DialogExample
{
    public static void main(String[] args) throws IOException
    {
        ResourceSet resourceSet = new ResourceSetImpl();
        // The "*" key maps every file extension to the dialog resource factory, so the input and
        // output files are parsed and written by it whatever their extensions.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new DialogResourceFactoryImpl());
        // At least one argument is required. The path is made absolute before it becomes a file
        // URI, and the true flag makes the resource load right away, so a missing or unreadable
        // file fails here with an exception.
        Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
        // This assumes the resource has at least one root object and that the first one is a
        // DocumentRoot. The dialog comes out of that root's mixed feature map, as DocumentRootImpl
        // shows.
        Dialog dialog = ((DocumentRoot) resource.getContents().get(0)).getDialog();

        System.out.println("Dialog: " + dialog.getName());
        HibernateSessionFactoryLoader loader = dialog.getHibernateSessionFactoryLoader();
        if (loader != null)
        {
            // The static flag is printed only when it was set explicitly, so a flag that was never
            // set prints nothing and is not confused with an explicit false.
            System.out.println("Session factory loader: " + loader.getClassName() + "." + loader.getMethodName()
                + "()" + (loader.isSetStatic() ? ", static: " + loader.isStatic() : ""));
        }
        // Counts widgets at every nesting depth across all report dialogs, not just the top-level
        // ones.
        int widgets = 0;
        for (ReportDialog report : dialog.getReportDialog())
        {
            System.out.println("Report dialog: " + report.getDialogName() + ", report: " + report.getReportPath());
            CustomDataSource source = report.getCustomDataSource();
            if (source != null)
            {
                System.out.println("  Custom data source: " + source.getSourceClassName() + ", arguments: "
                    + source.getCustomDataSrcArguments());
            }
            for (ReportWidget widget : report.getReportWidget())
            {
                // print counts the widget itself plus every widget nested under it. A top-level
                // widget with two children, one of which has a child of its own, adds 4.
                widgets += print(widget, "  ");
            }
        }

        // Diagnostician validates the dialog together with everything it contains and returns a
        // single diagnostic whose children hold the individual findings.
        Diagnostic diagnostic = Diagnostician.INSTANCE.validate(dialog);
        // Any severity other than OK, including warnings and info, is reported as "errors".
        String result = diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "errors";
        System.out.println("Validation: " + result);
        for (Diagnostic child : diagnostic.getChildren())
        {
            System.out.println("  " + child.getMessage());
        }

        if (args.length > 1)
        {
            // Moving the resource's URI before saving writes the whole loaded content to the new
            // path and leaves the source file untouched. save(null) uses the default save options.
            resource.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
            resource.save(null);
            System.out.println("Saved to " + args[1]);
        }

        // The display is created only after all console output, so loading, validation and saving
        // finish even if no popup can be shown.
        Display display = new Display();
        Shell shell = new Shell(display);
        PopupMessageDialog popup = new PopupMessageDialog(shell);
        // defaultString turns a null dialog name into an empty title.
        popup.setTitle(StringUtils.defaultString(dialog.getName()));
        // For example, 2 report dialogs with 5 widgets that pass validation give "2 report dialogs
        // with 5 widgets; validation: OK. Use this definition?".
        popup.setMessage(dialog.getReportDialog().size() + " report dialogs with " + widgets
            + " widgets; validation: " + result + ". Use this definition?");
        popup.setButtons(new int[] { SWT.OK, SWT.CANCEL });
        // Index 0 is the first entry in the buttons array, so OK is the default button.
        popup.setDefaultButtonIndex(0);
        popup.open();
        int selected = popup.getSelectedButton();
        // The selected value is compared with the SWT button constants; any other value is printed
        // as "no button".
        System.out.println("Pressed: " + (selected == SWT.OK ? "Ok" : selected == SWT.CANCEL ? "Cancel" : "no button"));
        // Disposing the display also releases the shell and the popup that were created on it.
        display.dispose();
    }

    /**
     * Prints a widget and, indented below it, its nested widgets; returns how many it printed.
     */
    private static int print(ReportWidget widget, String indent)
    {
        StringBuilder line = new StringBuilder(indent + "Widget: " + widget.getWidgetName());
        // A widget with no label skips both the label name and the label's grid data.
        if (widget.getWidgetLabel() != null)
        {
            line.append(", label: ").append(widget.getWidgetLabel().getLabelName());
            line.append(gridData(widget.getWidgetLabel().getWidgetGridData(), ", label grid "));
        }
        // Like the static flag, the required value is shown only when it was set explicitly;
        // otherwise "not set" appears.
        line.append(", required: ").append(widget.isSetRequired() ? String.valueOf(widget.isRequired()) : "not set");
        line.append(", parameters: ").append(widget.getReportParamName());
        line.append(gridData(widget.getWidgetGridData(), ", grid "));
        for (WidgetValidation validation : widget.getWidgetValidation())
        {
            line.append(", validated by: ").append(validation.getFormFieldName());
        }
        System.out.println(line);
        // Starts at 1 for this widget, and each child call adds its whole subtree.
        int count = 1;
        for (ReportWidget child : widget.getReportWidget())
        {
            // Each level of nesting indents two more spaces.
            count += print(child, indent + "  ");
        }
        return count;
    }

    /**
     * Returns an empty string for null grid data so callers can append the result unconditionally.
     * An unset value prints "-", which keeps it apart from an explicit 0; for example, only a span
     * of 2 set gives "[horizontal alignment -, horizontal span 2, vertical alignment -, width hint
     * -]".
     */
    private static String gridData(WidgetGridData data, String prefix)
    {
        if (data == null)
        {
            return "";
        }
        return prefix + "[horizontal alignment " + (data.isSetHorizontalAlignment() ? data.getHorizontalAlignment() : "-")
            + ", horizontal span " + (data.isSetHorizontalSpan() ? data.getHorizontalSpan() : "-")
            + ", vertical alignment " + (data.isSetVerticalAlignment() ? data.getVerticalAlignment() : "-")
            + ", width hint " + (data.isSetWidthHint() ? data.getWidthHint() : "-") + "]";
    }
}
