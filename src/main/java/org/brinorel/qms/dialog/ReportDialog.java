/*
 * EMF model object for one report dialog: its list of widgets, a custom data source, a dialog name
 * and a report path.
 */
package org.brinorel.qms.dialog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ReportDialog extends EObject 
{
    EList<ReportWidget> getReportWidget();

    CustomDataSource getCustomDataSource();

    void setCustomDataSource(CustomDataSource customDataSource);
    
    String getDialogName();

    void setDialogName(String value);
    
    String getReportPath();
    
    void setReportPath(String value);

}
