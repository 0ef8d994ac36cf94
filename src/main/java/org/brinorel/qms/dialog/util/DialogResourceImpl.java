package org.brinorel.qms.dialog.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.brinorel.qms.dialog.util.DialogResourceFactoryImpl
 * @generated
 */
public class DialogResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public DialogResourceImpl(URI uri) {
		super(uri);
	}

} //DialogResourceImpl
