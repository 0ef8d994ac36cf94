package org.brinorel.qms.dialog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.WidgetValidation;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Widget Validation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brinorel.qms.dialog.impl.WidgetValidationImpl#getFormFieldName <em>Form Field Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WidgetValidationImpl extends EObjectImpl implements WidgetValidation {
	/**
	 * The default value of the '{@link #getFormFieldName() <em>Form Field Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormFieldName()
	 * @generated
	 * @ordered
	 */
	protected static final String FORM_FIELD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormFieldName() <em>Form Field Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormFieldName()
	 * @generated
	 * @ordered
	 */
	protected String formFieldName = FORM_FIELD_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected WidgetValidationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DialogPackage.Literals.WIDGET_VALIDATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getFormFieldName() {
		return formFieldName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFormFieldName(String newFormFieldName) {
		String oldFormFieldName = formFieldName;
		formFieldName = newFormFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DialogPackage.WIDGET_VALIDATION__FORM_FIELD_NAME, oldFormFieldName, formFieldName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DialogPackage.WIDGET_VALIDATION__FORM_FIELD_NAME:
				return getFormFieldName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DialogPackage.WIDGET_VALIDATION__FORM_FIELD_NAME:
				setFormFieldName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DialogPackage.WIDGET_VALIDATION__FORM_FIELD_NAME:
				setFormFieldName(FORM_FIELD_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DialogPackage.WIDGET_VALIDATION__FORM_FIELD_NAME:
				return FORM_FIELD_NAME_EDEFAULT == null ? formFieldName != null : !FORM_FIELD_NAME_EDEFAULT.equals(formFieldName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (formFieldName: ");
		result.append(formFieldName);
		result.append(')');
		return result.toString();
	}

} //WidgetValidationImpl
