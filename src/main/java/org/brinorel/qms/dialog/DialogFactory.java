package org.brinorel.qms.dialog;

import org.eclipse.emf.ecore.EFactory;
import org.brinorel.qms.dialog.impl.DialogFactoryImpl;

public interface DialogFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  DialogFactory eINSTANCE = DialogFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Custom Data Source</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Custom Data Source</em>'.
   * @generated
   */
	CustomDataSource createCustomDataSource();

  /**
   * Returns a new object of class '<em>Dialog</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Dialog</em>'.
   * @generated
   */
  Dialog createDialog();

  /**
   * Returns a new object of class '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Document Root</em>'.
   * @generated
   */
  DocumentRoot createDocumentRoot();

	HibernateSessionFactoryLoader createHibernateSessionFactoryLoader();
  /**
   * Returns a new object of class '<em>Report Dialog</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Report Dialog</em>'.
   * @generated
   */
  ReportDialog createReportDialog();

  /**
   * Returns a new object of class '<em>Report Widget</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Report Widget</em>'.
   * @generated
   */
  ReportWidget createReportWidget();

  /**
   * Returns a new object of class '<em>Widget Grid Data</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Widget Grid Data</em>'.
   * @generated
   */
  WidgetGridData createWidgetGridData();

  /**
   * Returns a new object of class '<em>Widget Label</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Widget Label</em>'.
   * @generated
   */
  WidgetLabel createWidgetLabel();

  /**
   * Returns a new object of class '<em>Widget Validation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Widget Validation</em>'.
   * @generated
   */
  WidgetValidation createWidgetValidation();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  DialogPackage getDialogPackage();

} //DialogFactory
