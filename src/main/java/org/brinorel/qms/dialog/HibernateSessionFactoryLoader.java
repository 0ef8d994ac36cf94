package org.brinorel.qms.dialog;

import org.eclipse.emf.ecore.EObject;

public interface HibernateSessionFactoryLoader extends EObject
{
    /**
     * Returns the value of the '<em><b>Class Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Class Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Class Name</em>' attribute.
     * @see #setClassName(String)
     * @see org.brinorel.qms.dialog.DialogPackage#getHibernateSessionFactoryLoader_ClassName()
     * @generated
     */
    String getClassName();

    /**
     * Sets the value of the '{@link org.brinorel.qms.dialog.HibernateSessionFactoryLoader#getClassName <em>Class Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Class Name</em>' attribute.
     * @see #getClassName()
     * @generated
     */
	void setClassName(String value);

    /**
     * Returns the value of the '<em><b>Method Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Method Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Method Name</em>' attribute.
     * @see #setMethodName(String)
     * @see org.brinorel.qms.dialog.DialogPackage#getHibernateSessionFactoryLoader_MethodName()
     * @generated
     */
	String getMethodName();

    /**
     * Sets the value of the '{@link org.brinorel.qms.dialog.HibernateSessionFactoryLoader#getMethodName <em>Method Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Method Name</em>' attribute.
     * @see #getMethodName()
     * @generated
     */
	void setMethodName(String value);

    /**
     * Returns the value of the '<em><b>Static</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Static</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Static</em>' attribute.
     * @see #isSetStatic()
     * @see #unsetStatic()
     * @see #setStatic(boolean)
     * @see org.brinorel.qms.dialog.DialogPackage#getHibernateSessionFactoryLoader_Static()
     * @generated
     */
	boolean isStatic();

    /**
     * Sets the value of the '{@link org.brinorel.qms.dialog.HibernateSessionFactoryLoader#isStatic <em>Static</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Static</em>' attribute.
     * @see #isSetStatic()
     * @see #unsetStatic()
     * @see #isStatic()
     * @generated
     */
	void setStatic(boolean value);

    /**
     * Unsets the value of the '{@link org.brinorel.qms.dialog.HibernateSessionFactoryLoader#isStatic <em>Static</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetStatic()
     * @see #isStatic()
     * @see #setStatic(boolean)
     * @generated
     */
	void unsetStatic();

    /**
     * Returns whether the value of the '{@link org.brinorel.qms.dialog.HibernateSessionFactoryLoader#isStatic <em>Static</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Static</em>' attribute is set.
     * @see #unsetStatic()
     * @see #isStatic()
     * @see #setStatic(boolean)
     * @generated
     */
	boolean isSetStatic();

} // HibernateSessionFactoryLoader
