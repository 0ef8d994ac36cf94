package org.brinorel.qms.dialog.util;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;
import org.brinorel.qms.dialog.CustomDataSource;
import org.brinorel.qms.dialog.Dialog;
import org.brinorel.qms.dialog.DialogPackage;
import org.brinorel.qms.dialog.DocumentRoot;
import org.brinorel.qms.dialog.HibernateSessionFactoryLoader;
import org.brinorel.qms.dialog.ReportDialog;
import org.brinorel.qms.dialog.ReportWidget;
import org.brinorel.qms.dialog.WidgetGridData;
import org.brinorel.qms.dialog.WidgetLabel;
import org.brinorel.qms.dialog.WidgetValidation;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 * @see org.brinorel.qms.dialog.DialogPackage
 * @generated
 */
public class DialogValidator extends EObjectValidator {
	/**
	 * The shared validator instance. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
  public static final DialogValidator INSTANCE = new DialogValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of
	 * diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
  public static final String DIAGNOSTIC_SOURCE = "org.brinorel.qms.dialog";
  
	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached XML type validator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return DialogPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case DialogPackage.CUSTOM_DATA_SOURCE:
				return validateCustomDataSource((CustomDataSource)value, diagnostics, context);
			case DialogPackage.DIALOG:
				return validateDialog((Dialog)value, diagnostics, context);
			case DialogPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case DialogPackage.HIBERNATE_SESSION_FACTORY_LOADER:
				return validateHibernateSessionFactoryLoader((HibernateSessionFactoryLoader)value, diagnostics, context);
			case DialogPackage.REPORT_DIALOG:
				return validateReportDialog((ReportDialog)value, diagnostics, context);
			case DialogPackage.REPORT_WIDGET:
				return validateReportWidget((ReportWidget)value, diagnostics, context);
			case DialogPackage.WIDGET_GRID_DATA:
				return validateWidgetGridData((WidgetGridData)value, diagnostics, context);
			case DialogPackage.WIDGET_LABEL:
				return validateWidgetLabel((WidgetLabel)value, diagnostics, context);
			case DialogPackage.WIDGET_VALIDATION:
				return validateWidgetValidation((WidgetValidation)value, diagnostics, context);
			case DialogPackage.CUSTOM_DATA_SRC_ARGUMENTS:
				return validateCustomDataSrcArguments((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

  public boolean validateCustomDataSource(CustomDataSource customDataSource, DiagnosticChain diagnostics,
		Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(customDataSource, diagnostics, context);
	}

  public boolean validateDialog(Dialog dialog, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(dialog, diagnostics, context);
	}

  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics,
		Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

  public boolean validateHibernateSessionFactoryLoader(HibernateSessionFactoryLoader hibernateSessionFactoryLoader,
		DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(hibernateSessionFactoryLoader, diagnostics, context);
	}

  public boolean validateReportDialog(ReportDialog reportDialog, DiagnosticChain diagnostics,
		Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(reportDialog, diagnostics, context);
	}

  public boolean validateReportWidget(ReportWidget reportWidget, DiagnosticChain diagnostics,
		Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(reportWidget, diagnostics, context);
	}

  public boolean validateWidgetGridData(WidgetGridData widgetGridData, DiagnosticChain diagnostics,
		Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(widgetGridData, diagnostics, context);
	}

  public boolean validateWidgetLabel(WidgetLabel widgetLabel, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(widgetLabel, diagnostics, context);
	}

  public boolean validateWidgetValidation(WidgetValidation widgetValidation, DiagnosticChain diagnostics,
		Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(widgetValidation, diagnostics, context);
	}

	/**
	 * Validates the customDataSrcArguments of a '<em>Custom Data Src Arguments</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCustomDataSrcArguments(String customDataSrcArguments, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateCustomDataSrcArguments_MemberTypes(customDataSrcArguments, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Custom Data Src Arguments</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCustomDataSrcArguments_MemberTypes(String customDataSrcArguments, DiagnosticChain diagnostics, Map<Object, Object> context) {
    if (diagnostics != null) {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.STRING.isInstance(customDataSrcArguments)
        && xmlTypeValidator.validateString(customDataSrcArguments, tempDiagnostics, context))
      {
        return true;
      }
      for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
        diagnostics.add(diagnostic);
      }
      return false;
    } else {
      if (XMLTypePackage.Literals.STRING.isInstance(customDataSrcArguments)
        && xmlTypeValidator.validateString(customDataSrcArguments, null, context))
      {
        return true;
      }
      return false;
    }
	}

} //DialogValidator
