/*
 * Shows a modal message box with an optional system icon, a wrapped message and a row of buttons,
 * and blocks until the box closes. Callers set the message, title, button codes, default index and
 * icon code, then call open, then read getSelectedButton. open builds an application-modal shell,
 * has the inner MessageDialogForm fill it, centers it on the primary monitor and runs the event
 * loop until the shell is disposed. Each button carries its SWT code as data, and the shared
 * ButtonSelectionListener stores that code and closes the shell, which ends the loop.
 */
package org.brinorel.qms.dialog;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.brinorel.qms.expression.engine.utils.NumberUtils;
import org.brinorel.qms.session.ISession;
import org.brinorel.qms.session.SessionManager;
import org.brinorel.qms.ui.forms.DefaultForm;
import org.brinorel.qms.ui.widget.IWidgetSettings;
import org.brinorel.qms.ui.widget.WhiteSettings;
import org.brinorel.qms.util.PerspectiveUtils;

public class PopupMessageDialog extends org.eclipse.swt.widgets.Dialog
{

    public static final Color backgroundColor = new Color(null, 134, 168, 215);
    private ButtonSelectionListener btnSelListener = new ButtonSelectionListener();
    /**
     * SWT code of the clicked button, or -1 when the shell was closed some other way, such as the
     * title-bar close box.
     */
    private int selectedButton = -1;
    private Shell dialogShell;
    private Label lbMessage;
    private Label lbImage;
    private String message = "";
    private String title = "";
    /**
     * SWT button codes, one button per entry in this order; must be set before open, because the
     * form loops over the array's length.
     */
    private int[] buttons;
    /**
     * Index into buttons of the button made the shell default; an index outside the array leaves
     * no default button.
     */
    private int defaultButtonIndex;
    /**
     * SWT icon code handed to getSystemImage; starts as the question icon.
     */
    private int image = SWT.ICON_QUESTION;

    public PopupMessageDialog(Shell parentShell)
    {
        super(parentShell);
    }

    public void open()
    {
        // Reset on each open so a reused dialog closed without a button does not report the
        // previous choice.
        selectedButton = -1;
        dialogShell = new Shell(getParent(), SWT.TITLE | SWT.APPLICATION_MODAL | SWT.CLOSE | SWT.BORDER);

        Display display = getParent().getDisplay();
        
        WhiteSettings setting = new WhiteSettings();
        GridLayout layout = new GridLayout();
        dialogShell.setLayout(layout);
        MessageDialogForm messageDialogForm  = new MessageDialogForm(); 
        // The form's content code calls dialogShell.setDefaultButton and setBackground and looks
        // up the icon through it, so the shell must be assigned before this call.
        messageDialogForm.createControl(dialogShell, setting);

        dialogShell.pack();        
        Point size = dialogShell.computeSize(SWT.DEFAULT, SWT.DEFAULT, true);

        //center the dialog.
        Rectangle screenSize = display.getPrimaryMonitor().getBounds();
        // Centers on the primary monitor: a 400x150 shell on a 1920x1080 screen gives x = 760, y =
        // 465.
        int x = (screenSize.width - size.x)/2;
        int y = (screenSize.height - size.y)/2;
        dialogShell.setLocation(x, y);
        
        dialogShell.setText(title);
        dialogShell.open();
        // Blocks the caller until the shell is disposed, dispatching events meanwhile and sleeping
        // when none are queued.
        while (!dialogShell.isDisposed())
        {
            if (!display.readAndDispatch())
            {
                display.sleep();
            }
        }
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }    
    
    
    
    class MessageDialogForm extends DefaultForm{
        @Override
        protected Control createClientArea(Composite parent,IWidgetSettings settings)
        {
            Composite panel = new Composite(parent, settings.getStyle("Composite.Style"));
            settings.setupControl(panel);
            
            GridLayout layout = new GridLayout();
            // Two columns, icon then message; with no icon the message takes the first cell, and
            // the button row below spans both columns.
            layout.numColumns = 2;
            panel.setLayout(layout);
            Image image = getImage();
            if(image != null){
                lbImage = new Label(panel, SWT.NONE);
                image.setBackground(lbImage.getBackground());
                lbImage.setImage(image);
                setGridData(lbImage, GridData.HORIZONTAL_ALIGN_CENTER, false, GridData.CENTER, false);
            }
            lbMessage = new Label(panel, SWT.WRAP);
            lbMessage.setText(message);
            

            
            GridData data = new GridData(SWT.FILL, GridData.CENTER, true, false);
            // Fixes the width at which the SWT.WRAP label breaks lines, so a long message adds
            // lines rather than widening the dialog.
            data.widthHint = 380;
            lbMessage.setLayoutData(data);

            final Composite buttonInfo = new Composite(panel, SWT.NONE);
            GridData gridData = new GridData(SWT.CENTER, SWT.CENTER, true, true);
            gridData.horizontalSpan = 2;

            buttonInfo.setLayoutData(gridData);

            RowLayout buttonRowLayout = new RowLayout();
            buttonRowLayout.spacing = 5;
            buttonInfo.setLayout(buttonRowLayout);
            settings.setupControl(buttonInfo);
            
            for (int i = 0; i < buttons.length; i++)
            {
                Button iButton = new Button(buttonInfo, settings.getStyle("Button.Style"));
                settings.setupControl(iButton);
                
                String text = "";
                // Maps the five handled SWT codes to captions; any other code leaves the caption
                // empty.
                switch (buttons[i])
                {
                    case SWT.CANCEL: text = "Cancel";
                        break;
                    case SWT.NO: text = "No";
                        break;
                    case SWT.OK: text = "Ok";
                        break;
                    case SWT.YES: text = "Yes";
                        break;
                    case SWT.SAVE: text = "Save";
                        break;
                }
                // The leading & makes the caption's first letter the button's keyboard mnemonic.
                iButton.setText("&" + text);
                RowData rowData = new RowData();
                rowData.width = 60;
                iButton.setLayoutData(rowData);
                iButton.addSelectionListener(btnSelListener);
                // The code rides on the button so the single shared listener can tell which one
                // was pressed.
                iButton.setData(new Integer(buttons[i]));
                if (defaultButtonIndex == i)
                {
                    // Pressing Enter in the shell activates this button.
                    dialogShell.setDefaultButton(iButton);
                }
            }
            buttonInfo.setFocus();  
            // Copies the message label's background onto the button row, shell and panel so the
            // whole dialog shows one color.
            buttonInfo.setBackground(lbMessage.getBackground());
            dialogShell.setBackground(lbMessage.getBackground());
            panel.layout(true);
            panel.setBackground(lbMessage.getBackground());
            return panel;
        }
            
    }
    class ButtonSelectionListener extends SelectionAdapter
    {

        @Override
        public void widgetSelected(SelectionEvent e)
        {
            Button b = (Button) e.widget;

            // Stores the code before closing; closing disposes the shell, which ends the event
            // loop in open.
            setSelectedButton(((Integer) b.getData()).intValue());
            dialogShell.close();

        }
    }

    /**
     * Delegates to NumberUtils; nothing in this class calls it.
     */
    public boolean isNumericInteger(String value)
    {
        return NumberUtils.isNumericInteger(value);
    }

    public void dispose()
    {
    }

    private Image getImage()
    {
        // No icon is shown when the 508 accessibility features are enabled
        boolean enable508 = false;
        //get the session
        String perspectiveId = PerspectiveUtils.getCurrentPerspectiveId();
        // The session is looked up by the current perspective id; StringUtils.equals accepts null,
        // so a missing attribute keeps the icon.
        ISession session = SessionManager.newInstance().getSession(perspectiveId);
        String value = (String) session.getAttribute("enable508features");
        if(StringUtils.equals(value, Boolean.TRUE.toString()))
            enable508 = true;
        // Returning null makes the form skip the icon label entirely.
        if(enable508)
            return null;

        return getSWTImage(image);
    }

    private Image getSWTImage(final int imageID)
    {
        Shell shell = this.dialogShell;

        // SWT Display to handle the interaction between SWT and OS
        Display display;

        // During open the dialog shell already exists, so its display is used; otherwise the
        // current thread's display.
        if (shell == null)
            display = Display.getCurrent();
        else
            display = shell.getDisplay();
        
        // We must use final so that the anonymous class inside run() method can
        // access the image variable

        final Image[] image = new Image[1];
        // The one-element array lets the anonymous Runnable hand its result back, since it can
        // only write through a final reference.
        final Display d = display;

        // Fetch the system image on the display's UI thread
        display.syncExec(new Runnable()
        {
            public void run()
            {
                // syncExec runs this on the display's UI thread and waits, so image[0] is filled
                // before the return below.
                image[0] = d.getSystemImage(imageID);
            }

        });

        return image[0];
    }


    private void setGridData(Control component,int horizontalAlignment, boolean grabExcessHorizontalSpace, 
            int verticalAlignment, boolean grabExcessVerticalSpace){
        // Only alignment and grab flags are set; spans and size hints keep the GridData defaults.
        GridData gd= new GridData();
        gd.horizontalAlignment = horizontalAlignment;
        gd.grabExcessHorizontalSpace = grabExcessHorizontalSpace;
        gd.verticalAlignment = verticalAlignment;
        gd.grabExcessVerticalSpace = grabExcessVerticalSpace;
        component.setLayoutData(gd);
    }
    /**
     * @return the selectedButton
     */
    public int getSelectedButton()
    {
        return selectedButton;
    }

    /**
     * @param selectedButton the selectedButton to set
     */
    private void setSelectedButton(int selectedButton)
    {
        this.selectedButton = selectedButton;
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @return the buttons
     */
    public int[] getButtons()
    {
        return buttons;
    }

    /**
     * @param buttons the buttons to set
     */
    public void setButtons(int[] buttons)
    {
        this.buttons = buttons;
    }

    /**
     * @return the defaultButtonIndex
     */
    public int getDefaultButtonIndex()
    {
        return defaultButtonIndex;
    }

    /**
     * @param defaultButtonIndex the defaultButtonIndex to set
     */
    public void setDefaultButtonIndex(int defaultButtonIndex)
    {
        this.defaultButtonIndex = defaultButtonIndex;
    }

    public void setImage(int image)
    {
        // Takes an SWT icon code such as SWT.ICON_WARNING; read when open builds the content.
        this.image = image;
    }
}
