package org.brinorel.qms.dialog;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.brinorel.qms.dialog.impl.DialogPackageImpl;

public interface DialogPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "dialog";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.brinorel.org/qms/dialog";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "dialog";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  DialogPackage eINSTANCE = DialogPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.brinorel.qms.dialog.impl.CustomDataSourceImpl <em>Custom Data Source</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.brinorel.qms.dialog.impl.CustomDataSourceImpl
	 * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getCustomDataSource()
	 * @generated
	 */
    int CUSTOM_DATA_SOURCE = 0;

    /**
     * The feature id for the '<em><b>Custom Data Src Arguments</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_DATA_SOURCE__CUSTOM_DATA_SRC_ARGUMENTS = 0;

    /**
     * The feature id for the '<em><b>Source Class Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_DATA_SOURCE__SOURCE_CLASS_NAME = 1;

    /**
     * The number of structural features of the '<em>Custom Data Source</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CUSTOM_DATA_SOURCE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link org.brinorel.qms.dialog.impl.DialogImpl <em>Dialog</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.brinorel.qms.dialog.impl.DialogImpl
   * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getDialog()
   * @generated
   */
  int DIALOG = 1;

  /**
   * The feature id for the '<em><b>Report Dialog</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIALOG__REPORT_DIALOG = 0;

	/**
	 * The feature id for the '<em><b>Hibernate Session Factory Loader</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIALOG__HIBERNATE_SESSION_FACTORY_LOADER = 1;

		/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIALOG__NAME = 2;

	/**
	 * The number of structural features of the '<em>Dialog</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIALOG_FEATURE_COUNT = 3;

	/**
   * The meta object id for the '{@link org.brinorel.qms.dialog.impl.DocumentRootImpl <em>Document Root</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.brinorel.qms.dialog.impl.DocumentRootImpl
   * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getDocumentRoot()
   * @generated
   */
  int DOCUMENT_ROOT = 2;

  /**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__MIXED = 0;

  /**
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /**
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
   * The feature id for the '<em><b>Dialog</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__DIALOG = 3;

  /**
   * The number of structural features of the '<em>Document Root</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
   * The meta object id for the '{@link org.brinorel.qms.dialog.impl.HibernateSessionFactoryLoaderImpl <em>Hibernate Session Factory Loader</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.brinorel.qms.dialog.impl.HibernateSessionFactoryLoaderImpl
   * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getHibernateSessionFactoryLoader()
   * @generated
   */
	int HIBERNATE_SESSION_FACTORY_LOADER = 3;

	/**
   * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
	 */
	int HIBERNATE_SESSION_FACTORY_LOADER__CLASS_NAME = 0;

	/**
   * The feature id for the '<em><b>Method Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
	 */
	int HIBERNATE_SESSION_FACTORY_LOADER__METHOD_NAME = 1;

	/**
   * The feature id for the '<em><b>Static</b></em>' attribute.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
	 */
	int HIBERNATE_SESSION_FACTORY_LOADER__STATIC = 2;

	/**
   * The number of structural features of the '<em>Hibernate Session Factory Loader</em>' class.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
	 */
	int HIBERNATE_SESSION_FACTORY_LOADER_FEATURE_COUNT = 3;

	/**
   * The meta object id for the '{@link org.brinorel.qms.dialog.impl.ReportDialogImpl <em>Report Dialog</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.brinorel.qms.dialog.impl.ReportDialogImpl
   * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getReportDialog()
   * @generated
   */
  int REPORT_DIALOG = 4;

  /**
   * The feature id for the '<em><b>Report Widget</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPORT_DIALOG__REPORT_WIDGET = 0;

	int REPORT_DIALOG__CUSTOM_DATA_SOURCE = 1;

	/**
   * The feature id for the '<em><b>Dialog Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int REPORT_DIALOG__DIALOG_NAME = 2;

	/**
   * The feature id for the '<em><b>Report Path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int REPORT_DIALOG__REPORT_PATH = 3;

	/**
   * The number of structural features of the '<em>Report Dialog</em>' class.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
	 */
	int REPORT_DIALOG_FEATURE_COUNT = 4;

	/**
   * The meta object id for the '{@link org.brinorel.qms.dialog.impl.ReportWidgetImpl <em>Report Widget</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.brinorel.qms.dialog.impl.ReportWidgetImpl
   * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getReportWidget()
   * @generated
   */
  int REPORT_WIDGET = 5;

  /**
   * The feature id for the '<em><b>Widget Grid Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPORT_WIDGET__WIDGET_GRID_DATA = 0;

  /**
   * The feature id for the '<em><b>Widget Label</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPORT_WIDGET__WIDGET_LABEL = 1;

  /**
   * The feature id for the '<em><b>Widget Validation</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPORT_WIDGET__WIDGET_VALIDATION = 2;

  /**
   * The feature id for the '<em><b>Report Widget</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPORT_WIDGET__REPORT_WIDGET = 3;

  /**
   * The feature id for the '<em><b>Report Param Name</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPORT_WIDGET__REPORT_PARAM_NAME = 4;

  /**
   * The feature id for the '<em><b>Required</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPORT_WIDGET__REQUIRED = 5;

  /**
   * The feature id for the '<em><b>Widget Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
	 */
	int REPORT_WIDGET__WIDGET_NAME = 6;

  /**
   * The number of structural features of the '<em>Report Widget</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int REPORT_WIDGET_FEATURE_COUNT = 7;

	/**
   * The meta object id for the '{@link org.brinorel.qms.dialog.impl.WidgetGridDataImpl <em>Widget Grid Data</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.brinorel.qms.dialog.impl.WidgetGridDataImpl
   * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getWidgetGridData()
   * @generated
   */
  int WIDGET_GRID_DATA = 6;

  /**
   * The feature id for the '<em><b>Horizontal Alignment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WIDGET_GRID_DATA__HORIZONTAL_ALIGNMENT = 0;

  /**
   * The feature id for the '<em><b>Horizontal Span</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WIDGET_GRID_DATA__HORIZONTAL_SPAN = 1;

  /**
   * The feature id for the '<em><b>Vertical Alignment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WIDGET_GRID_DATA__VERTICAL_ALIGNMENT = 2;

  /**
   * The feature id for the '<em><b>Width Hint</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WIDGET_GRID_DATA__WIDTH_HINT = 3;

  /**
   * The number of structural features of the '<em>Widget Grid Data</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WIDGET_GRID_DATA_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link org.brinorel.qms.dialog.impl.WidgetLabelImpl <em>Widget Label</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.brinorel.qms.dialog.impl.WidgetLabelImpl
   * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getWidgetLabel()
   * @generated
   */
  int WIDGET_LABEL = 7;

  /**
   * The feature id for the '<em><b>Widget Grid Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WIDGET_LABEL__WIDGET_GRID_DATA = 0;

  /**
   * The feature id for the '<em><b>Label Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WIDGET_LABEL__LABEL_NAME = 1;

  /**
   * The number of structural features of the '<em>Widget Label</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WIDGET_LABEL_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link org.brinorel.qms.dialog.impl.WidgetValidationImpl <em>Widget Validation</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.brinorel.qms.dialog.impl.WidgetValidationImpl
   * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getWidgetValidation()
   * @generated
   */
  int WIDGET_VALIDATION = 8;

  /**
   * The feature id for the '<em><b>Form Field Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WIDGET_VALIDATION__FORM_FIELD_NAME = 0;

  /**
   * The number of structural features of the '<em>Widget Validation</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WIDGET_VALIDATION_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '<em>Custom Data Src Arguments</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getCustomDataSrcArguments()
     * @generated
     */
    int CUSTOM_DATA_SRC_ARGUMENTS = 9;


    /**
     * Returns the meta object for class '{@link org.brinorel.qms.dialog.CustomDataSource <em>Custom Data Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Custom Data Source</em>'.
     * @see org.brinorel.qms.dialog.CustomDataSource
     * @generated
     */
    EClass getCustomDataSource();

    /**
     * Returns the meta object for the attribute list '{@link org.brinorel.qms.dialog.CustomDataSource#getCustomDataSrcArguments <em>Custom Data Src Arguments</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Custom Data Src Arguments</em>'.
     * @see org.brinorel.qms.dialog.CustomDataSource#getCustomDataSrcArguments()
     * @see #getCustomDataSource()
     * @generated
     */
    EAttribute getCustomDataSource_CustomDataSrcArguments();

    /**
     * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.CustomDataSource#getSourceClassName <em>Source Class Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Source Class Name</em>'.
     * @see org.brinorel.qms.dialog.CustomDataSource#getSourceClassName()
     * @see #getCustomDataSource()
     * @generated
     */
    EAttribute getCustomDataSource_SourceClassName();

	/**
   * Returns the meta object for class '{@link org.brinorel.qms.dialog.Dialog <em>Dialog</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Dialog</em>'.
   * @see org.brinorel.qms.dialog.Dialog
   * @generated
   */
  EClass getDialog();

  /**
   * Returns the meta object for the containment reference list '{@link org.brinorel.qms.dialog.Dialog#getReportDialog <em>Report Dialog</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Report Dialog</em>'.
   * @see org.brinorel.qms.dialog.Dialog#getReportDialog()
   * @see #getDialog()
   * @generated
   */
  EReference getDialog_ReportDialog();

	/**
   * Returns the meta object for the containment reference '{@link org.brinorel.qms.dialog.Dialog#getHibernateSessionFactoryLoader <em>Hibernate Session Factory Loader</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Hibernate Session Factory Loader</em>'.
   * @see org.brinorel.qms.dialog.Dialog#getHibernateSessionFactoryLoader()
   * @see #getDialog()
   * @generated
   */
	EReference getDialog_HibernateSessionFactoryLoader();

	/**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.Dialog#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.brinorel.qms.dialog.Dialog#getName()
   * @see #getDialog()
   * @generated
   */
	EAttribute getDialog_Name();

	/**
   * Returns the meta object for class '{@link org.brinorel.qms.dialog.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Document Root</em>'.
   * @see org.brinorel.qms.dialog.DocumentRoot
   * @generated
   */
  EClass getDocumentRoot();

  /**
   * Returns the meta object for the attribute list '{@link org.brinorel.qms.dialog.DocumentRoot#getMixed <em>Mixed</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see org.brinorel.qms.dialog.DocumentRoot#getMixed()
   * @see #getDocumentRoot()
   * @generated
   */
  EAttribute getDocumentRoot_Mixed();

  /**
   * Returns the meta object for the map '{@link org.brinorel.qms.dialog.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see org.brinorel.qms.dialog.DocumentRoot#getXMLNSPrefixMap()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XMLNSPrefixMap();

  /**
   * Returns the meta object for the map '{@link org.brinorel.qms.dialog.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see org.brinorel.qms.dialog.DocumentRoot#getXSISchemaLocation()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XSISchemaLocation();

  /**
   * Returns the meta object for the containment reference '{@link org.brinorel.qms.dialog.DocumentRoot#getDialog <em>Dialog</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Dialog</em>'.
   * @see org.brinorel.qms.dialog.DocumentRoot#getDialog()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_Dialog();

	/**
   * Returns the meta object for class '{@link org.brinorel.qms.dialog.HibernateSessionFactoryLoader <em>Hibernate Session Factory Loader</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Hibernate Session Factory Loader</em>'.
   * @see org.brinorel.qms.dialog.HibernateSessionFactoryLoader
   * @generated
   */
	EClass getHibernateSessionFactoryLoader();

	/**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.HibernateSessionFactoryLoader#getClassName <em>Class Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Class Name</em>'.
   * @see org.brinorel.qms.dialog.HibernateSessionFactoryLoader#getClassName()
   * @see #getHibernateSessionFactoryLoader()
   * @generated
   */
	EAttribute getHibernateSessionFactoryLoader_ClassName();

	/**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.HibernateSessionFactoryLoader#getMethodName <em>Method Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Method Name</em>'.
   * @see org.brinorel.qms.dialog.HibernateSessionFactoryLoader#getMethodName()
   * @see #getHibernateSessionFactoryLoader()
   * @generated
   */
	EAttribute getHibernateSessionFactoryLoader_MethodName();

	/**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.HibernateSessionFactoryLoader#isStatic <em>Static</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Static</em>'.
   * @see org.brinorel.qms.dialog.HibernateSessionFactoryLoader#isStatic()
   * @see #getHibernateSessionFactoryLoader()
   * @generated
   */
	EAttribute getHibernateSessionFactoryLoader_Static();

	/**
	 * Returns the meta object for class '{@link org.brinorel.qms.dialog.ReportDialog <em>Report Dialog</em>}'.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Report Dialog</em>'.
   * @see org.brinorel.qms.dialog.ReportDialog
   * @generated
   */
  EClass getReportDialog();

  /**
   * Returns the meta object for the containment reference list '{@link org.brinorel.qms.dialog.ReportDialog#getReportWidget <em>Report Widget</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Report Widget</em>'.
   * @see org.brinorel.qms.dialog.ReportDialog#getReportWidget()
   * @see #getReportDialog()
   * @generated
   */
  EReference getReportDialog_ReportWidget();

	/**
   * Returns the meta object for the containment reference '{@link org.brinorel.qms.dialog.ReportDialog#getCustomDataSource <em>Custom Data Source</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Custom Data Source</em>'.
   * @see org.brinorel.qms.dialog.ReportDialog#getCustomDataSource()
   * @see #getReportDialog()
   * @generated
   */
	EReference getReportDialog_CustomDataSource();

	/**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.ReportDialog#getDialogName <em>Dialog Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Dialog Name</em>'.
   * @see org.brinorel.qms.dialog.ReportDialog#getDialogName()
   * @see #getReportDialog()
   * @generated
   */
	EAttribute getReportDialog_DialogName();

	/**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.ReportDialog#getReportPath <em>Report Path</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Report Path</em>'.
   * @see org.brinorel.qms.dialog.ReportDialog#getReportPath()
   * @see #getReportDialog()
   * @generated
   */
	EAttribute getReportDialog_ReportPath();

	/**
   * Returns the meta object for class '{@link org.brinorel.qms.dialog.ReportWidget <em>Report Widget</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Report Widget</em>'.
   * @see org.brinorel.qms.dialog.ReportWidget
   * @generated
   */
  EClass getReportWidget();

  /**
   * Returns the meta object for the containment reference '{@link org.brinorel.qms.dialog.ReportWidget#getWidgetGridData <em>Widget Grid Data</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Widget Grid Data</em>'.
   * @see org.brinorel.qms.dialog.ReportWidget#getWidgetGridData()
   * @see #getReportWidget()
   * @generated
   */
  EReference getReportWidget_WidgetGridData();

  /**
   * Returns the meta object for the containment reference '{@link org.brinorel.qms.dialog.ReportWidget#getWidgetLabel <em>Widget Label</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Widget Label</em>'.
   * @see org.brinorel.qms.dialog.ReportWidget#getWidgetLabel()
   * @see #getReportWidget()
   * @generated
   */
  EReference getReportWidget_WidgetLabel();

  /**
   * Returns the meta object for the containment reference list '{@link org.brinorel.qms.dialog.ReportWidget#getWidgetValidation <em>Widget Validation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Widget Validation</em>'.
   * @see org.brinorel.qms.dialog.ReportWidget#getWidgetValidation()
   * @see #getReportWidget()
   * @generated
   */
  EReference getReportWidget_WidgetValidation();

  /**
   * Returns the meta object for the containment reference list '{@link org.brinorel.qms.dialog.ReportWidget#getReportWidget <em>Report Widget</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Report Widget</em>'.
   * @see org.brinorel.qms.dialog.ReportWidget#getReportWidget()
   * @see #getReportWidget()
   * @generated
   */
  EReference getReportWidget_ReportWidget();

  /**
   * Returns the meta object for the attribute list '{@link org.brinorel.qms.dialog.ReportWidget#getReportParamName <em>Report Param Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Report Param Name</em>'.
   * @see org.brinorel.qms.dialog.ReportWidget#getReportParamName()
   * @see #getReportWidget()
   * @generated
   */
  EAttribute getReportWidget_ReportParamName();

  /**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.ReportWidget#isRequired <em>Required</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Required</em>'.
   * @see org.brinorel.qms.dialog.ReportWidget#isRequired()
   * @see #getReportWidget()
   * @generated
   */
  EAttribute getReportWidget_Required();

	/**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.ReportWidget#getWidgetName <em>Widget Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Widget Name</em>'.
   * @see org.brinorel.qms.dialog.ReportWidget#getWidgetName()
   * @see #getReportWidget()
   * @generated
   */
	EAttribute getReportWidget_WidgetName();

	/**
   * Returns the meta object for class '{@link org.brinorel.qms.dialog.WidgetGridData <em>Widget Grid Data</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Widget Grid Data</em>'.
   * @see org.brinorel.qms.dialog.WidgetGridData
   * @generated
   */
  EClass getWidgetGridData();

  /**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.WidgetGridData#getHorizontalAlignment <em>Horizontal Alignment</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Horizontal Alignment</em>'.
   * @see org.brinorel.qms.dialog.WidgetGridData#getHorizontalAlignment()
   * @see #getWidgetGridData()
   * @generated
   */
  EAttribute getWidgetGridData_HorizontalAlignment();

  /**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.WidgetGridData#getHorizontalSpan <em>Horizontal Span</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Horizontal Span</em>'.
   * @see org.brinorel.qms.dialog.WidgetGridData#getHorizontalSpan()
   * @see #getWidgetGridData()
   * @generated
   */
  EAttribute getWidgetGridData_HorizontalSpan();

  /**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.WidgetGridData#getVerticalAlignment <em>Vertical Alignment</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Vertical Alignment</em>'.
   * @see org.brinorel.qms.dialog.WidgetGridData#getVerticalAlignment()
   * @see #getWidgetGridData()
   * @generated
   */
  EAttribute getWidgetGridData_VerticalAlignment();

  /**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.WidgetGridData#getWidthHint <em>Width Hint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Width Hint</em>'.
   * @see org.brinorel.qms.dialog.WidgetGridData#getWidthHint()
   * @see #getWidgetGridData()
   * @generated
   */
  EAttribute getWidgetGridData_WidthHint();

  /**
   * Returns the meta object for class '{@link org.brinorel.qms.dialog.WidgetLabel <em>Widget Label</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Widget Label</em>'.
   * @see org.brinorel.qms.dialog.WidgetLabel
   * @generated
   */
  EClass getWidgetLabel();

  /**
   * Returns the meta object for the containment reference '{@link org.brinorel.qms.dialog.WidgetLabel#getWidgetGridData <em>Widget Grid Data</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Widget Grid Data</em>'.
   * @see org.brinorel.qms.dialog.WidgetLabel#getWidgetGridData()
   * @see #getWidgetLabel()
   * @generated
   */
  EReference getWidgetLabel_WidgetGridData();

  /**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.WidgetLabel#getLabelName <em>Label Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Label Name</em>'.
   * @see org.brinorel.qms.dialog.WidgetLabel#getLabelName()
   * @see #getWidgetLabel()
   * @generated
   */
  EAttribute getWidgetLabel_LabelName();

  /**
   * Returns the meta object for class '{@link org.brinorel.qms.dialog.WidgetValidation <em>Widget Validation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Widget Validation</em>'.
   * @see org.brinorel.qms.dialog.WidgetValidation
   * @generated
   */
  EClass getWidgetValidation();

  /**
   * Returns the meta object for the attribute '{@link org.brinorel.qms.dialog.WidgetValidation#getFormFieldName <em>Form Field Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Form Field Name</em>'.
   * @see org.brinorel.qms.dialog.WidgetValidation#getFormFieldName()
   * @see #getWidgetValidation()
   * @generated
   */
  EAttribute getWidgetValidation_FormFieldName();

    /**
     * Returns the meta object for data type '<em>Custom Data Src Arguments</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Custom Data Src Arguments</em>'.
     * @generated
     */
    EDataType getCustomDataSrcArguments();

    /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  DialogFactory getDialogFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link org.brinorel.qms.dialog.impl.CustomDataSourceImpl <em>Custom Data Source</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.brinorel.qms.dialog.impl.CustomDataSourceImpl
     * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getCustomDataSource()
     * @generated
     */
    EClass CUSTOM_DATA_SOURCE = eINSTANCE.getCustomDataSource();

        /**
         * The meta object literal for the '<em><b>Custom Data Src Arguments</b></em>' attribute list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CUSTOM_DATA_SOURCE__CUSTOM_DATA_SRC_ARGUMENTS = eINSTANCE.getCustomDataSource_CustomDataSrcArguments();

        /**
         * The meta object literal for the '<em><b>Source Class Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CUSTOM_DATA_SOURCE__SOURCE_CLASS_NAME = eINSTANCE.getCustomDataSource_SourceClassName();

        /**
     * The meta object literal for the '{@link org.brinorel.qms.dialog.impl.DialogImpl <em>Dialog</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.brinorel.qms.dialog.impl.DialogImpl
     * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getDialog()
     * @generated
     */
    EClass DIALOG = eINSTANCE.getDialog();

    /**
     * The meta object literal for the '<em><b>Report Dialog</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DIALOG__REPORT_DIALOG = eINSTANCE.getDialog_ReportDialog();

		/**
     * The meta object literal for the '<em><b>Hibernate Session Factory Loader</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference DIALOG__HIBERNATE_SESSION_FACTORY_LOADER = eINSTANCE.getDialog_HibernateSessionFactoryLoader();

		/**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute DIALOG__NAME = eINSTANCE.getDialog_Name();

		/**
     * The meta object literal for the '{@link org.brinorel.qms.dialog.impl.DocumentRootImpl <em>Document Root</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.brinorel.qms.dialog.impl.DocumentRootImpl
     * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getDocumentRoot()
     * @generated
     */
    EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

    /**
     * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

    /**
     * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

    /**
     * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

    /**
     * The meta object literal for the '<em><b>Dialog</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DOCUMENT_ROOT__DIALOG = eINSTANCE.getDocumentRoot_Dialog();

		/**
     * The meta object literal for the '{@link org.brinorel.qms.dialog.impl.HibernateSessionFactoryLoaderImpl <em>Hibernate Session Factory Loader</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.brinorel.qms.dialog.impl.HibernateSessionFactoryLoaderImpl
     * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getHibernateSessionFactoryLoader()
     * @generated
     */
		EClass HIBERNATE_SESSION_FACTORY_LOADER = eINSTANCE.getHibernateSessionFactoryLoader();

		/**
     * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute HIBERNATE_SESSION_FACTORY_LOADER__CLASS_NAME = eINSTANCE.getHibernateSessionFactoryLoader_ClassName();

		/**
     * The meta object literal for the '<em><b>Method Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute HIBERNATE_SESSION_FACTORY_LOADER__METHOD_NAME = eINSTANCE.getHibernateSessionFactoryLoader_MethodName();

		/**
     * The meta object literal for the '<em><b>Static</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute HIBERNATE_SESSION_FACTORY_LOADER__STATIC = eINSTANCE.getHibernateSessionFactoryLoader_Static();

		/**
     * The meta object literal for the '{@link org.brinorel.qms.dialog.impl.ReportDialogImpl <em>Report Dialog</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.brinorel.qms.dialog.impl.ReportDialogImpl
     * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getReportDialog()
     * @generated
     */
    EClass REPORT_DIALOG = eINSTANCE.getReportDialog();

    /**
     * The meta object literal for the '<em><b>Report Widget</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REPORT_DIALOG__REPORT_WIDGET = eINSTANCE.getReportDialog_ReportWidget();

		/**
     * The meta object literal for the '<em><b>Custom Data Source</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference REPORT_DIALOG__CUSTOM_DATA_SOURCE = eINSTANCE.getReportDialog_CustomDataSource();

		/**
     * The meta object literal for the '<em><b>Dialog Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute REPORT_DIALOG__DIALOG_NAME = eINSTANCE.getReportDialog_DialogName();

		/**
     * The meta object literal for the '<em><b>Report Path</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute REPORT_DIALOG__REPORT_PATH = eINSTANCE.getReportDialog_ReportPath();

		/**
     * The meta object literal for the '{@link org.brinorel.qms.dialog.impl.ReportWidgetImpl <em>Report Widget</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.brinorel.qms.dialog.impl.ReportWidgetImpl
     * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getReportWidget()
     * @generated
     */
    EClass REPORT_WIDGET = eINSTANCE.getReportWidget();

    /**
     * The meta object literal for the '<em><b>Widget Grid Data</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REPORT_WIDGET__WIDGET_GRID_DATA = eINSTANCE.getReportWidget_WidgetGridData();

    /**
     * The meta object literal for the '<em><b>Widget Label</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REPORT_WIDGET__WIDGET_LABEL = eINSTANCE.getReportWidget_WidgetLabel();

    /**
     * The meta object literal for the '<em><b>Widget Validation</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REPORT_WIDGET__WIDGET_VALIDATION = eINSTANCE.getReportWidget_WidgetValidation();

    /**
     * The meta object literal for the '<em><b>Report Widget</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REPORT_WIDGET__REPORT_WIDGET = eINSTANCE.getReportWidget_ReportWidget();

    /**
     * The meta object literal for the '<em><b>Report Param Name</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute REPORT_WIDGET__REPORT_PARAM_NAME = eINSTANCE.getReportWidget_ReportParamName();

    /**
     * The meta object literal for the '<em><b>Required</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute REPORT_WIDGET__REQUIRED = eINSTANCE.getReportWidget_Required();

		/**
     * The meta object literal for the '<em><b>Widget Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute REPORT_WIDGET__WIDGET_NAME = eINSTANCE.getReportWidget_WidgetName();

		/**
     * The meta object literal for the '{@link org.brinorel.qms.dialog.impl.WidgetGridDataImpl <em>Widget Grid Data</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.brinorel.qms.dialog.impl.WidgetGridDataImpl
     * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getWidgetGridData()
     * @generated
     */
    EClass WIDGET_GRID_DATA = eINSTANCE.getWidgetGridData();

    /**
     * The meta object literal for the '<em><b>Horizontal Alignment</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute WIDGET_GRID_DATA__HORIZONTAL_ALIGNMENT = eINSTANCE.getWidgetGridData_HorizontalAlignment();

    /**
     * The meta object literal for the '<em><b>Horizontal Span</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute WIDGET_GRID_DATA__HORIZONTAL_SPAN = eINSTANCE.getWidgetGridData_HorizontalSpan();

    /**
     * The meta object literal for the '<em><b>Vertical Alignment</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute WIDGET_GRID_DATA__VERTICAL_ALIGNMENT = eINSTANCE.getWidgetGridData_VerticalAlignment();

    /**
     * The meta object literal for the '<em><b>Width Hint</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute WIDGET_GRID_DATA__WIDTH_HINT = eINSTANCE.getWidgetGridData_WidthHint();

    /**
     * The meta object literal for the '{@link org.brinorel.qms.dialog.impl.WidgetLabelImpl <em>Widget Label</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.brinorel.qms.dialog.impl.WidgetLabelImpl
     * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getWidgetLabel()
     * @generated
     */
    EClass WIDGET_LABEL = eINSTANCE.getWidgetLabel();

    /**
     * The meta object literal for the '<em><b>Widget Grid Data</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference WIDGET_LABEL__WIDGET_GRID_DATA = eINSTANCE.getWidgetLabel_WidgetGridData();

    /**
     * The meta object literal for the '<em><b>Label Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute WIDGET_LABEL__LABEL_NAME = eINSTANCE.getWidgetLabel_LabelName();

    /**
     * The meta object literal for the '{@link org.brinorel.qms.dialog.impl.WidgetValidationImpl <em>Widget Validation</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.brinorel.qms.dialog.impl.WidgetValidationImpl
     * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getWidgetValidation()
     * @generated
     */
    EClass WIDGET_VALIDATION = eINSTANCE.getWidgetValidation();

    /**
     * The meta object literal for the '<em><b>Form Field Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute WIDGET_VALIDATION__FORM_FIELD_NAME = eINSTANCE.getWidgetValidation_FormFieldName();

        /**
         * The meta object literal for the '<em>Custom Data Src Arguments</em>' data type.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.brinorel.qms.dialog.impl.DialogPackageImpl#getCustomDataSrcArguments()
         * @generated
         */
        EDataType CUSTOM_DATA_SRC_ARGUMENTS = eINSTANCE.getCustomDataSrcArguments();

  }

} //DialogPackage
