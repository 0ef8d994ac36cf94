package org.brinorel.qms.dialog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Dialog extends EObject {
	EList<ReportDialog> getReportDialog();

	/**
	 * Returns the value of the '<em><b>Hibernate Session Factory Loader</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hibernate Session Factory Loader</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hibernate Session Factory Loader</em>' containment reference.
	 * @see #setHibernateSessionFactoryLoader(HibernateSessionFactoryLoader)
	 * @see org.brinorel.qms.dialog.DialogPackage#getDialog_HibernateSessionFactoryLoader()
	 * @generated
	 */
	HibernateSessionFactoryLoader getHibernateSessionFactoryLoader();

	/**
	 * Sets the value of the '{@link org.brinorel.qms.dialog.Dialog#getHibernateSessionFactoryLoader <em>Hibernate Session Factory Loader</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hibernate Session Factory Loader</em>' containment reference.
	 * @see #getHibernateSessionFactoryLoader()
	 * @generated
	 */
	void setHibernateSessionFactoryLoader(
			HibernateSessionFactoryLoader value);

	String getName();
	void setName(String name);


} // Dialog
