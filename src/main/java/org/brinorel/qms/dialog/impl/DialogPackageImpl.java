/*
 * Builds and registers the Ecore metamodel for dialog configuration documents: classes for
 * dialogs, report dialogs, widgets with grid layout, labels and validations, a custom data source,
 * a session factory loader and an XML document root. The static init() obtains or creates the one
 * instance, which the superclass constructor registers under the namespace URI. It then runs
 * createPackageContents() to make bare classes and features, and initializePackageContents() to
 * give them names, types and bounds. Last, it registers a validator and freezes the package. The
 * feature getters read features back by list position, so they only work after
 * createPackageContents() has run, and their indices must follow its creation order.
 */
package org.brinorel.qms.dialog.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.brinorel.qms.dialog.CustomDataSource;
import org.brinorel.qms.dialog.Dialog;
import org.brinorel.qms.dialog.DialogFactory;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.DocumentRoot;
import org.brinorel.qms.dialog.HibernateSessionFactoryLoader;
import org.brinorel.qms.dialog.ReportDialog;
import org.brinorel.qms.dialog.ReportWidget;
import org.brinorel.qms.dialog.WidgetGridData;
import org.brinorel.qms.dialog.WidgetLabel;
import org.brinorel.qms.dialog.WidgetValidation;
import org.brinorel.qms.dialog.util.DialogValidator;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DialogPackageImpl extends EPackageImpl implements DialogPackage {
	/**
	 * Set by createPackageContents(); until that runs this stays null and every feature getter on
	 * this class throws. The other EClass fields below follow the same rule.
	 */
	private EClass customDataSourceEClass = null;

	private EClass dialogEClass = null;

	private EClass documentRootEClass = null;

	private EClass hibernateSessionFactoryLoaderEClass = null;

	private EClass reportDialogEClass = null;

	private EClass reportWidgetEClass = null;

	private EClass widgetGridDataEClass = null;

	private EClass widgetLabelEClass = null;

	private EClass widgetValidationEClass = null;

	/**
	 * The only data type of the package; initializePackageContents() gives it String as its
	 * instance class, so its values are held as plain strings.
	 */
	private EDataType customDataSrcArgumentsEDataType = null;

	/**
	 * @see #init()
	 */
	private DialogPackageImpl() {
		// The superclass constructor that takes a namespace URI also puts the new instance into
		// the global package registry under eNS_URI, which is how init() finds it there later.
		// Private access leaves init() as the way to get an instance.
		super(eNS_URI, DialogFactory.eINSTANCE);
	}

	/**
	 * @see #init()
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DialogPackage init() {
		// Once the static flag is set, later calls return whatever the registry holds for the
		// namespace URI instead of building again; being static, the flag covers the whole class,
		// not one instance.
		if (isInited)
			return (DialogPackage)EPackage.Registry.INSTANCE.getEPackage(DialogPackage.eNS_URI);

		// Obtain or create and register package
		DialogPackageImpl theDialogPackage = (DialogPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DialogPackage.eNS_URI) instanceof DialogPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DialogPackage.eNS_URI) : new DialogPackageImpl());

		// Set before the contents are built, so a re-entrant init() during the steps below returns
		// the registered, still unfinished instance rather than making a second one. Touching
		// XMLTypePackage.eINSTANCE next forces that package to be registered, which
		// initializePackageContents() relies on when it looks it up in the registry.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDialogPackage.createPackageContents();

		// Initialize created meta-data
		theDialogPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theDialogPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor fetches DialogValidator.INSTANCE only when the validator
				 // registry is asked for this package, not while the package is being set up.
				 public EValidator getEValidator() {
					 return DialogValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theDialogPackage.freeze();

		// Returns the same instance the registry holds, now created, initialized and frozen.
		return theDialogPackage;
	}

	/**
	 * Returns the class built by createPackageContents(); null before it runs.
	 */
	public EClass getCustomDataSource() {
		return customDataSourceEClass;
	}

	/**
	 * Index 0 matches the first createEAttribute call on this class in createPackageContents().
	 * Feature getters go by list position, so reordering those calls without changing these
	 * indices hands out the wrong feature or fails the cast.
	 */
	public EAttribute getCustomDataSource_CustomDataSrcArguments() {
		return (EAttribute)customDataSourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomDataSource_SourceClassName() {
		return (EAttribute)customDataSourceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDialog() {
		return dialogEClass;
	}

	/**
	 * Dialog's features are created as reference, reference, attribute, so indices 0 and 1 are
	 * references and 2 is the name attribute. Swapping the creation order would make the cast in
	 * one of these getters throw ClassCastException.
	 */
	public EReference getDialog_ReportDialog() {
		return (EReference)dialogEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDialog_HibernateSessionFactoryLoader() {
		return (EReference)dialogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDialog_Name() {
		return (EAttribute)dialogEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The document root's features sit at mixed 0, prefix map 1, schema location map 2 and dialog
	 * 3, matching the creation order.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Dialog() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getHibernateSessionFactoryLoader() {
		return hibernateSessionFactoryLoaderEClass;
	}

	public EAttribute getHibernateSessionFactoryLoader_ClassName() {
		return (EAttribute)hibernateSessionFactoryLoaderEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHibernateSessionFactoryLoader_MethodName() {
		return (EAttribute)hibernateSessionFactoryLoaderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 of the loader's three attributes, created after the class name and method name.
	 */
	public EAttribute getHibernateSessionFactoryLoader_Static() {
		return (EAttribute)hibernateSessionFactoryLoaderEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReportDialog() {
		return reportDialogEClass;
	}

	/**
	 * ReportWidget's seven features are four references at 0 to 3 followed by three attributes at
	 * 4 to 6, the same split as the creation calls.
	 */
	public EReference getReportDialog_ReportWidget() {
		return (EReference)reportDialogEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReportDialog_CustomDataSource() {
		return (EReference)reportDialogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReportDialog_DialogName() {
		return (EAttribute)reportDialogEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReportDialog_ReportPath() {
		return (EAttribute)reportDialogEClass.getEStructuralFeatures().get(3);
	}

	public EClass getReportWidget() {
		return reportWidgetEClass;
	}

	public EReference getReportWidget_WidgetGridData() {
		return (EReference)reportWidgetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReportWidget_WidgetLabel() {
		return (EReference)reportWidgetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReportWidget_WidgetValidation() {
		return (EReference)reportWidgetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The fourth reference of a widget has the widget class itself as its type, so widgets can
	 * contain child widgets.
	 */
	public EReference getReportWidget_ReportWidget() {
		return (EReference)reportWidgetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReportWidget_ReportParamName() {
		return (EAttribute)reportWidgetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getReportWidget_Required() {
		return (EAttribute)reportWidgetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getReportWidget_WidgetName() {
		return (EAttribute)reportWidgetEClass.getEStructuralFeatures().get(6);
	}

	public EClass getWidgetGridData() {
		return widgetGridDataEClass;
	}

	public EAttribute getWidgetGridData_HorizontalAlignment() {
		return (EAttribute)widgetGridDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWidgetGridData_HorizontalSpan() {
		return (EAttribute)widgetGridDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWidgetGridData_VerticalAlignment() {
		return (EAttribute)widgetGridDataEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWidgetGridData_WidthHint() {
		return (EAttribute)widgetGridDataEClass.getEStructuralFeatures().get(3);
	}

	public EClass getWidgetLabel() {
		return widgetLabelEClass;
	}

	/**
	 * Label features: the grid data reference at 0, the label name attribute at 1.
	 */
	public EReference getWidgetLabel_WidgetGridData() {
		return (EReference)widgetLabelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWidgetLabel_LabelName() {
		return (EAttribute)widgetLabelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWidgetValidation() {
		return widgetValidationEClass;
	}

	public EAttribute getWidgetValidation_FormFieldName() {
		return (EAttribute)widgetValidationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns a data type, not a class, so there is no feature list to index.
	 */
	public EDataType getCustomDataSrcArguments() {
		return customDataSrcArgumentsEDataType;
	}

	/**
	 * Casts the package's factory, which the constructor set to DialogFactory.eINSTANCE, back to
	 * its model-specific type.
	 */
	public DialogFactory getDialogFactory() {
		return (DialogFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents(); unlike the static isInited, it belongs to
	 * this package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return at once, so an instance that init() finds already registered does not
		// get a second set of classes and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		customDataSourceEClass = createEClass(CUSTOM_DATA_SOURCE);
		// Each createEAttribute or createEReference appends to the owning class's feature list, so
		// the call order here fixes the indices the getters read: for this class the argument list
		// lands at 0 and the source class name at 1. Only the feature ID is set here; type, name
		// and bounds come later in initializePackageContents().
		createEAttribute(customDataSourceEClass, CUSTOM_DATA_SOURCE__CUSTOM_DATA_SRC_ARGUMENTS);
		createEAttribute(customDataSourceEClass, CUSTOM_DATA_SOURCE__SOURCE_CLASS_NAME);

		// Two references and then the name attribute, giving indices 0, 1 and 2.
		dialogEClass = createEClass(DIALOG);
		createEReference(dialogEClass, DIALOG__REPORT_DIALOG);
		createEReference(dialogEClass, DIALOG__HIBERNATE_SESSION_FACTORY_LOADER);
		createEAttribute(dialogEClass, DIALOG__NAME);

		// Four features in the order mixed, prefix map, schema location, dialog;
		// getDocumentRoot_Dialog() relies on dialog being fourth.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DIALOG);

		hibernateSessionFactoryLoaderEClass = createEClass(HIBERNATE_SESSION_FACTORY_LOADER);
		createEAttribute(hibernateSessionFactoryLoaderEClass, HIBERNATE_SESSION_FACTORY_LOADER__CLASS_NAME);
		createEAttribute(hibernateSessionFactoryLoaderEClass, HIBERNATE_SESSION_FACTORY_LOADER__METHOD_NAME);
		createEAttribute(hibernateSessionFactoryLoaderEClass, HIBERNATE_SESSION_FACTORY_LOADER__STATIC);

		reportDialogEClass = createEClass(REPORT_DIALOG);
		createEReference(reportDialogEClass, REPORT_DIALOG__REPORT_WIDGET);
		createEReference(reportDialogEClass, REPORT_DIALOG__CUSTOM_DATA_SOURCE);
		createEAttribute(reportDialogEClass, REPORT_DIALOG__DIALOG_NAME);
		createEAttribute(reportDialogEClass, REPORT_DIALOG__REPORT_PATH);

		// Seven features: the four references first, then the report parameter name, the required
		// flag and the widget name at 4, 5 and 6.
		reportWidgetEClass = createEClass(REPORT_WIDGET);
		createEReference(reportWidgetEClass, REPORT_WIDGET__WIDGET_GRID_DATA);
		createEReference(reportWidgetEClass, REPORT_WIDGET__WIDGET_LABEL);
		createEReference(reportWidgetEClass, REPORT_WIDGET__WIDGET_VALIDATION);
		createEReference(reportWidgetEClass, REPORT_WIDGET__REPORT_WIDGET);
		createEAttribute(reportWidgetEClass, REPORT_WIDGET__REPORT_PARAM_NAME);
		createEAttribute(reportWidgetEClass, REPORT_WIDGET__REQUIRED);
		createEAttribute(reportWidgetEClass, REPORT_WIDGET__WIDGET_NAME);

		widgetGridDataEClass = createEClass(WIDGET_GRID_DATA);
		createEAttribute(widgetGridDataEClass, WIDGET_GRID_DATA__HORIZONTAL_ALIGNMENT);
		createEAttribute(widgetGridDataEClass, WIDGET_GRID_DATA__HORIZONTAL_SPAN);
		createEAttribute(widgetGridDataEClass, WIDGET_GRID_DATA__VERTICAL_ALIGNMENT);
		createEAttribute(widgetGridDataEClass, WIDGET_GRID_DATA__WIDTH_HINT);

		widgetLabelEClass = createEClass(WIDGET_LABEL);
		createEReference(widgetLabelEClass, WIDGET_LABEL__WIDGET_GRID_DATA);
		createEAttribute(widgetLabelEClass, WIDGET_LABEL__LABEL_NAME);

		// One attribute only, the form field name, at index 0.
		widgetValidationEClass = createEClass(WIDGET_VALIDATION);
		createEAttribute(widgetValidationEClass, WIDGET_VALIDATION__FORM_FIELD_NAME);

		// Create data types
		customDataSrcArgumentsEDataType = createEDataType(CUSTOM_DATA_SRC_ARGUMENTS);
	}

	/**
	 * Per-instance guard for initializePackageContents(), set on the first call before any work is
	 * done.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Needs createPackageContents() to have run first; otherwise every getter used below
		// returns null or throws on an empty feature list.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the interface constants. The same eNS_URI was
		// used to register the instance and is used again for createResource below.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(customDataSourceEClass, CustomDataSource.class, "CustomDataSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound -1 (unbounded) make this a list of at least one value.
		// !IS_UNIQUE lets equal values repeat: two identical argument strings are both kept. Its
		// type is this package's own string-based data type rather than the XMLType string.
		initEAttribute(getCustomDataSource_CustomDataSrcArguments(), this.getCustomDataSrcArguments(), "customDataSrcArguments", null, 1, -1, CustomDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0..1 make the source class name optional and single-valued.
		initEAttribute(getCustomDataSource_SourceClassName(), theXMLTypePackage.getString(), "sourceClassName", null, 0, 1, CustomDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dialogEClass, Dialog.class, "Dialog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_COMPOSITE makes these containment references, so each report dialog and the loader
		// are owned by one dialog. A dialog needs at least one report dialog (1..-1) and exactly
		// one loader (1..1); the name is optional.
		initEReference(getDialog_ReportDialog(), this.getReportDialog(), null, "reportDialog", null, 1, -1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDialog_HibernateSessionFactoryLoader(), this.getHibernateSessionFactoryLoader(), null, "hibernateSessionFactoryLoader", null, 1, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDialog_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The containing-class argument is null for the document root's features. Mixed is an
		// unbounded, non-unique list of feature map entries that keeps document content in order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps are transient string-to-string entry lists, so they are not written as
		// ordinary features; the annotations below tie them to the xmlns and xsi:schemaLocation
		// attributes.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived, so serialization does not write this reference on its
		// own. Its bound of -2 is the library's unspecified-multiplicity constant.
		initEReference(getDocumentRoot_Dialog(), this.getDialog(), null, "dialog", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(hibernateSessionFactoryLoaderEClass, HibernateSessionFactoryLoader.class, "HibernateSessionFactoryLoader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The loader's class name and method name are both required single strings (1..1).
		initEAttribute(getHibernateSessionFactoryLoader_ClassName(), theXMLTypePackage.getString(), "className", null, 1, 1, HibernateSessionFactoryLoader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHibernateSessionFactoryLoader_MethodName(), theXMLTypePackage.getString(), "methodName", null, 1, 1, HibernateSessionFactoryLoader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_UNSETTABLE on the required static flag lets a loaded object tell an absent attribute
		// from an explicit false, which a plain boolean default could not.
		initEAttribute(getHibernateSessionFactoryLoader_Static(), theXMLTypePackage.getBoolean(), "static", null, 1, 1, HibernateSessionFactoryLoader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reportDialogEClass, ReportDialog.class, "ReportDialog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A report dialog owns one or more widgets and at most one custom data source; dialog name
		// and report path are both required.
		initEReference(getReportDialog_ReportWidget(), this.getReportWidget(), null, "reportWidget", null, 1, -1, ReportDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReportDialog_CustomDataSource(), this.getCustomDataSource(), null, "customDataSource", null, 0, 1, ReportDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReportDialog_DialogName(), theXMLTypePackage.getString(), "dialogName", null, 1, 1, ReportDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReportDialog_ReportPath(), theXMLTypePackage.getString(), "reportPath", null, 1, 1, ReportDialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reportWidgetEClass, ReportWidget.class, "ReportWidget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReportWidget_WidgetGridData(), this.getWidgetGridData(), null, "widgetGridData", null, 1, 1, ReportWidget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReportWidget_WidgetLabel(), this.getWidgetLabel(), null, "widgetLabel", null, 0, 1, ReportWidget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReportWidget_WidgetValidation(), this.getWidgetValidation(), null, "widgetValidation", null, 0, -1, ReportWidget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A widget can contain any number of further widgets of its own class. Widgets therefore
		// form a containment tree, with each child owned by one parent.
		initEReference(getReportWidget_ReportWidget(), this.getReportWidget(), null, "reportWidget", null, 0, -1, ReportWidget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The report parameter name is many-valued (1..-1) and non-unique, so a widget carries at
		// least one name and may repeat one. Its annotation maps it to child elements, not an
		// attribute.
		initEAttribute(getReportWidget_ReportParamName(), theXMLTypePackage.getString(), "reportParamName", null, 1, -1, ReportWidget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional and unsettable, so an absent required flag can be told from one set to false.
		initEAttribute(getReportWidget_Required(), theXMLTypePackage.getBoolean(), "required", null, 0, 1, ReportWidget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReportWidget_WidgetName(), theXMLTypePackage.getString(), "widgetName", null, 1, 1, ReportWidget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetGridDataEClass, WidgetGridData.class, "WidgetGridData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four grid values are optional, unsettable ints: an unset width hint and one set to 0
		// are different states, and eIsSet reports false for the first and true for the second.
		initEAttribute(getWidgetGridData_HorizontalAlignment(), theXMLTypePackage.getInt(), "horizontalAlignment", null, 0, 1, WidgetGridData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWidgetGridData_HorizontalSpan(), theXMLTypePackage.getInt(), "horizontalSpan", null, 0, 1, WidgetGridData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWidgetGridData_VerticalAlignment(), theXMLTypePackage.getInt(), "verticalAlignment", null, 0, 1, WidgetGridData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWidgetGridData_WidthHint(), theXMLTypePackage.getInt(), "widthHint", null, 0, 1, WidgetGridData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetLabelEClass, WidgetLabel.class, "WidgetLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The label's grid data is an optional contained reference to the same grid data class the
		// widget uses, while the label name is required.
		initEReference(getWidgetLabel_WidgetGridData(), this.getWidgetGridData(), null, "widgetGridData", null, 0, 1, WidgetLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWidgetLabel_LabelName(), theXMLTypePackage.getString(), "labelName", null, 1, 1, WidgetLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetValidationEClass, WidgetValidation.class, "WidgetValidation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single required string naming the form field; this class has no other features.
		initEAttribute(getWidgetValidation_FormFieldName(), theXMLTypePackage.getString(), "formFieldName", null, 1, 1, WidgetValidation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(customDataSrcArgumentsEDataType, String.class, "CustomDataSrcArguments", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this one source key, which the library's extended metadata
		// support reads to map classes and features to XML element and attribute names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Kind elementOnly means instances hold child elements but no text. Classes marked empty
		// instead (the loader, grid data and validation) carry attributes only.
		addAnnotation
		  (customDataSourceEClass, 
		   source, 
		   new String[] {
			 "name", "CustomDataSource",
			 "kind", "elementOnly"
		   });	
		// The XML names here are capitalized while the feature names set above are lower camel
		// case. For example, the feature customDataSrcArguments reads and writes the element
		// CustomDataSrcArguments. Renaming either side alone changes the XML form.
		addAnnotation
		  (getCustomDataSource_CustomDataSrcArguments(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CustomDataSrcArguments"
		   });	
		addAnnotation
		  (getCustomDataSource_SourceClassName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "SourceClassName"
		   });	
		// Gives the argument data type the XMLType string as its member type, in line with the
		// String instance class it was initialized with.
		addAnnotation
		  (customDataSrcArgumentsEDataType, 
		   source, 
		   new String[] {
			 "name", "CustomDataSrcArguments",
			 "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });	
		addAnnotation
		  (dialogEClass, 
		   source, 
		   new String[] {
			 "name", "Dialog",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDialog_ReportDialog(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ReportDialog"
		   });	
		addAnnotation
		  (getDialog_HibernateSessionFactoryLoader(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "HibernateSessionFactoryLoader"
		   });	
		addAnnotation
		  (getDialog_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Name"
		   });	
		// Kind mixed lets the document root hold text as well as elements, which is what its mixed
		// feature map records.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		// The elementWildcard kind marks the mixed feature as the place where the document's
		// content is collected.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });	
		// Binds the prefix map to xmlns declarations, so namespace prefixes of a loaded document
		// are kept here.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });	
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });	
		// The ##targetNamespace value puts the Dialog element in this package's own namespace, so
		// a document's Dialog element is expected to be qualified with it.
		addAnnotation
		  (getDocumentRoot_Dialog(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Dialog",
			 "namespace", "##targetNamespace"
		   });	
		// Empty content for the loader: its class name, method name and static flag are all
		// written as XML attributes.
		addAnnotation
		  (hibernateSessionFactoryLoaderEClass, 
		   source, 
		   new String[] {
			 "name", "HibernateSessionFactoryLoader",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getHibernateSessionFactoryLoader_ClassName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ClassName"
		   });	
		addAnnotation
		  (getHibernateSessionFactoryLoader_MethodName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "MethodName"
		   });	
		// The XML attribute is Static, while the Ecore feature name set above is lowercase static.
		addAnnotation
		  (getHibernateSessionFactoryLoader_Static(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Static"
		   });	
		addAnnotation
		  (reportDialogEClass, 
		   source, 
		   new String[] {
			 "name", "ReportDialog",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getReportDialog_ReportWidget(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ReportWidget"
		   });	
		addAnnotation
		  (getReportDialog_CustomDataSource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CustomDataSource"
		   });	
		addAnnotation
		  (getReportDialog_DialogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "DialogName"
		   });	
		addAnnotation
		  (getReportDialog_ReportPath(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ReportPath"
		   });	
		// A widget holds child elements only: grid data, label, validations, nested widgets and
		// parameter names.
		addAnnotation
		  (reportWidgetEClass, 
		   source, 
		   new String[] {
			 "name", "ReportWidget",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getReportWidget_WidgetGridData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "WidgetGridData"
		   });	
		addAnnotation
		  (getReportWidget_WidgetLabel(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "WidgetLabel"
		   });	
		addAnnotation
		  (getReportWidget_WidgetValidation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "WidgetValidation"
		   });	
		// Nested widgets use the same element name ReportWidget as the report dialog's widget
		// list, so a ReportWidget element inside a widget is read as a child widget.
		addAnnotation
		  (getReportWidget_ReportWidget(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ReportWidget"
		   });	
		// Written as repeated child elements, one per value, because the feature is a list.
		addAnnotation
		  (getReportWidget_ReportParamName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ReportParamName"
		   });	
		// Required and WidgetName stay XML attributes on the widget element.
		addAnnotation
		  (getReportWidget_Required(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "Required"
		   });	
		addAnnotation
		  (getReportWidget_WidgetName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "WidgetName"
		   });	
		// Grid data carries only attributes; its four ints appear as the HorizontalAlignment,
		// HorizontalSpan, VerticalAlignment and WidthHint attributes.
		addAnnotation
		  (widgetGridDataEClass, 
		   source, 
		   new String[] {
			 "name", "WidgetGridData",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getWidgetGridData_HorizontalAlignment(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "HorizontalAlignment"
		   });	
		addAnnotation
		  (getWidgetGridData_HorizontalSpan(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "HorizontalSpan"
		   });	
		addAnnotation
		  (getWidgetGridData_VerticalAlignment(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "VerticalAlignment"
		   });	
		addAnnotation
		  (getWidgetGridData_WidthHint(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "WidthHint"
		   });	
		addAnnotation
		  (widgetLabelEClass, 
		   source, 
		   new String[] {
			 "name", "WidgetLabel",
			 "kind", "elementOnly"
		   });	
		// The label's grid data reuses the element name WidgetGridData, the same one a widget uses
		// for its own grid data.
		addAnnotation
		  (getWidgetLabel_WidgetGridData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "WidgetGridData"
		   });	
		addAnnotation
		  (getWidgetLabel_LabelName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "LabelName"
		   });	
		// Validation is also empty content; its single field name is written as the FormFieldName
		// attribute.
		addAnnotation
		  (widgetValidationEClass, 
		   source, 
		   new String[] {
			 "name", "WidgetValidation",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getWidgetValidation_FormFieldName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "FormFieldName"
		   });
	}

} //DialogPackageImpl
