/*
 * EMF model object holding a source class name and an ordered list of string arguments.
 */
package org.brinorel.qms.dialog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CustomDataSource extends EObject
{
    EList<String> getCustomDataSrcArguments();

    String getSourceClassName();

    void setSourceClassName(String sourceClassName);
}
