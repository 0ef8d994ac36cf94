/*
 * Exercises the dialog model end to end: loading a sample definition file, saving a built
 * definition and loading it back, explicit set versus unset values, validation of required parts,
 * change notifications and containment moves, and the generated switch and adapter factory. Files
 * are read through a resource set that registers only the dialog resource factory, and saved files
 * go to a per-test temporary directory. completeDialog builds the smallest definition that passes
 * validation, and the validation test breaks one required part at a time on a fresh copy of it.
 */
package org.brinorel.qms.dialog;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.brinorel.qms.dialog.util.DialogAdapterFactory;
import org.brinorel.qms.dialog.util.DialogResourceFactoryImpl;
import org.brinorel.qms.dialog.util.DialogSwitch;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DialogModelTest
{
    /**
     * Shared factory every test uses to create model objects.
     */
    private static final DialogFactory F = DialogFactory.eINSTANCE;

    /**
     * JUnit supplies a fresh empty directory for each test; save writes there.
     */
    @TempDir
    Path dir;

    /** A resource set as a caller sets it up: only the resource factory registered. */
    private static ResourceSet resourceSet()
    {
        ResourceSet set = new ResourceSetImpl();
        // The "*" key maps every file extension to the dialog factory, so example/dialog.xml and
        // the temporary files are parsed the same way.
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new DialogResourceFactoryImpl());
        return set;
    }

    private static DocumentRoot load(File file) throws Exception
    {
        Resource resource = resourceSet().getResource(URI.createFileURI(file.getAbsolutePath()), true);
        // Assumes the first root object is a DocumentRoot; any other root makes this cast throw.
        return (DocumentRoot) resource.getContents().get(0);
    }

    private String save(Dialog dialog, String name, String schemaLocation) throws Exception
    {
        File file = dir.resolve(name).toFile();
        Resource resource = resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
        // The dialog goes inside a DocumentRoot, which the saved output shows as a dialog:Dialog
        // element.
        DocumentRoot root = F.createDocumentRoot();
        root.setDialog(dialog);
        // Keyed by namespace URI; save writes the pair as xsi:schemaLocation, which the round-trip
        // test checks.
        root.getXSISchemaLocation().put(DialogPackage.eNS_URI, schemaLocation);
        resource.getContents().add(root);
        resource.save(null);
        return Files.readString(file.toPath());
    }

    private static WidgetGridData gridData()
    {
        WidgetGridData data = F.createWidgetGridData();
        // Only horizontalSpan is marked set; the other three features stay unset.
        data.setHorizontalSpan(1);
        return data;
    }

    /** A definition with every required part. */
    private static Dialog completeDialog()
    {
        Dialog dialog = F.createDialog();
        dialog.setName("Ward reports");
        HibernateSessionFactoryLoader loader = F.createHibernateSessionFactoryLoader();
        loader.setClassName("org.brinorel.qms.data.SessionFactories");
        loader.setMethodName("getSessionFactory");
        // An explicit false, not an unset value: it is saved as Static="false" and loads back with
        // isSetStatic true.
        loader.setStatic(false);
        dialog.setHibernateSessionFactoryLoader(loader);
        ReportDialog report = F.createReportDialog();
        report.setDialogName("Admissions");
        report.setReportPath("reports/admissions.rptdesign");
        CustomDataSource source = F.createCustomDataSource();
        source.setSourceClassName("org.brinorel.qms.reports.AdmissionsDataSource");
        // One argument is enough for the required list; the validation test clears it to trigger
        // the error.
        source.getCustomDataSrcArguments().add("from");
        report.setCustomDataSource(source);
        ReportWidget widget = F.createReportWidget();
        widget.setWidgetName("ward");
        widget.setWidgetGridData(gridData());
        // Likewise one parameter name, which the validation test removes.
        widget.getReportParamName().add("wardId");
        report.getReportWidget().add(widget);
        dialog.getReportDialog().add(report);
        return dialog;
    }

    @Test
    void loadsEveryPartOfADefinition() throws Exception
    {
        // a caller registers only the resource factory, so the package must not need registering
        EPackage.Registry.INSTANCE.remove(DialogPackage.eNS_URI);
        // The relative path resolves against the working directory.
        Dialog dialog = load(new File("example/dialog.xml")).getDialog();
        assertEquals("Ward reports", dialog.getName());
        assertEquals(2, dialog.getReportDialog().size());

        ReportDialog admissions = dialog.getReportDialog().get(0);
        assertEquals("Admissions", admissions.getDialogName());
        assertEquals("reports/admissions.rptdesign", admissions.getReportPath());
        assertEquals("org.brinorel.qms.reports.AdmissionsDataSource", admissions.getCustomDataSource().getSourceClassName());
        // The repeated "from" shows list values keep duplicates and file order.
        assertEquals(Arrays.asList("from", "to", "from"), admissions.getCustomDataSource().getCustomDataSrcArguments());

        ReportWidget ward = admissions.getReportWidget().get(0);
        assertEquals("ward", ward.getWidgetName());
        assertTrue(ward.isRequired());
        WidgetGridData data = ward.getWidgetGridData();
        // Checked in feature order: horizontal alignment, span, vertical alignment, width hint.
        assertEquals(Arrays.asList(4, 2, 2, 200), Arrays.asList(data.getHorizontalAlignment(), data.getHorizontalSpan(), data.getVerticalAlignment(), data.getWidthHint()));
        assertEquals("Ward", ward.getWidgetLabel().getLabelName());
        assertEquals(80, ward.getWidgetLabel().getWidgetGridData().getWidthHint());
        // An attribute absent from the file loads as unset, although its getter returns 0.
        assertFalse(ward.getWidgetLabel().getWidgetGridData().isSetHorizontalSpan());
        assertEquals("wardField", ward.getWidgetValidation().get(0).getFormFieldName());
        assertEquals(Arrays.asList("wardId", "wardId", "wardName"), ward.getReportParamName());

        assertEquals(2, ward.getReportWidget().size());
        ReportWidget bed = ward.getReportWidget().get(0);
        assertEquals("bed", bed.getWidgetName());
        // bed carries an explicit false, while room has no Required value at all.
        assertTrue(bed.isSetRequired());
        assertFalse(bed.isRequired());
        assertTrue(bed.getWidgetGridData().isSetHorizontalSpan());
        assertEquals("Bed", bed.getWidgetLabel().getLabelName());
        ReportWidget room = ward.getReportWidget().get(1);
        assertEquals("room", room.getWidgetName());
        assertFalse(room.isSetRequired());
        // Nested widgets load contained by their parent widget.
        assertSame(ward, room.eContainer());

        assertEquals("date", dialog.getReportDialog().get(1).getReportWidget().get(0).getWidgetName());

        HibernateSessionFactoryLoader loader = dialog.getHibernateSessionFactoryLoader();
        assertEquals("org.brinorel.qms.data.SessionFactories", loader.getClassName());
        assertEquals("getSessionFactory", loader.getMethodName());
        assertTrue(loader.isStatic());
    }

    @Test
    void savedDefinitionLoadsBackTheSame() throws Exception
    {
        Dialog dialog = completeDialog();
        ReportWidget ward = dialog.getReportDialog().get(0).getReportWidget().get(0);
        WidgetLabel label = F.createWidgetLabel();
        label.setLabelName("Ward");
        // Grid data with nothing set saves as the bare <WidgetGridData/> element checked below.
        label.setWidgetGridData(F.createWidgetGridData());
        ward.setWidgetLabel(label);
        WidgetValidation validation = F.createWidgetValidation();
        validation.setFormFieldName("wardField");
        ward.getWidgetValidation().add(validation);
        ReportWidget bed = F.createReportWidget();
        bed.setWidgetName("bed");
        // Explicit false, so the attribute is written and loads back as set.
        bed.setRequired(false);
        WidgetGridData bedData = F.createWidgetGridData();
        // Explicit 0 on one feature: written as WidthHint="0", while the unset ones are left out.
        bedData.setWidthHint(0);
        bed.setWidgetGridData(bedData);
        // Duplicate parameter names must come back twice, in order.
        bed.getReportParamName().addAll(Arrays.asList("bedId", "bedId"));
        ward.getReportWidget().add(bed);

        String xml = save(dialog, "saved.xml", "dialog.xsd");
        assertTrue(xml.contains("xsi:schemaLocation=\"http://www.brinorel.org/qms/dialog dialog.xsd\""), xml);
        assertTrue(xml.contains("<dialog:Dialog"), xml);
        assertTrue(xml.contains("Name=\"Ward reports\""), xml);
        assertTrue(xml.contains("Static=\"false\""), xml);
        assertTrue(xml.contains("Required=\"false\" WidgetName=\"bed\""), xml);
        assertTrue(xml.contains("<WidgetGridData WidthHint=\"0\"/>"), xml);
        assertTrue(xml.contains("<WidgetGridData/>"), xml);
        // ward never had Required set, so its element carries only WidgetName.
        assertTrue(xml.contains("<ReportWidget WidgetName=\"ward\">"), xml);
        assertTrue(xml.contains("<CustomDataSrcArguments>from</CustomDataSrcArguments>"), xml);

        DocumentRoot root = load(dir.resolve("saved.xml").toFile());
        // Only the ending is checked, so the loaded location may carry a prefix the saved one
        // lacked.
        assertTrue(root.getXSISchemaLocation().get(DialogPackage.eNS_URI).endsWith("/dialog.xsd"));
        Dialog loaded = root.getDialog();
        // Structural comparison of the built tree against the loaded one.
        assertTrue(EcoreUtil.equals(dialog, loaded));
        ReportWidget loadedWard = loaded.getReportDialog().get(0).getReportWidget().get(0);
        ReportWidget loadedBed = loadedWard.getReportWidget().get(0);
        // Unset before saving stays unset after loading; explicitly set stays set.
        assertFalse(loadedWard.isSetRequired());
        assertTrue(loadedBed.isSetRequired());
        assertTrue(loaded.getHibernateSessionFactoryLoader().isSetStatic());
        assertTrue(loadedBed.getWidgetGridData().isSetWidthHint());
        assertFalse(loadedBed.getWidgetGridData().isSetHorizontalAlignment());
        assertEquals(Arrays.asList("bedId", "bedId"), loadedBed.getReportParamName());
    }

    @Test
    void unsetDiffersFromFalseAndZero()
    {
        ReportWidget widget = F.createReportWidget();
        // Setting false, the default value, still marks the flag set.
        widget.setRequired(false);
        assertTrue(widget.isSetRequired());
        assertTrue(widget.eIsSet(DialogPackage.Literals.REPORT_WIDGET__REQUIRED));
        widget.unsetRequired();
        assertFalse(widget.isSetRequired());
        assertFalse(widget.eIsSet(DialogPackage.Literals.REPORT_WIDGET__REQUIRED));

        HibernateSessionFactoryLoader loader = F.createHibernateSessionFactoryLoader();
        // Reflective set with a boxed true, then a reflective unset back to the default false.
        loader.eSet(DialogPackage.Literals.HIBERNATE_SESSION_FACTORY_LOADER__STATIC, true);
        assertTrue(loader.isStatic());
        loader.eUnset(DialogPackage.Literals.HIBERNATE_SESSION_FACTORY_LOADER__STATIC);
        assertFalse(loader.isSetStatic());
        assertFalse(loader.isStatic());

        WidgetGridData data = F.createWidgetGridData();
        // 0 equals the default yet counts as set; horizontal alignment, never touched, does not.
        data.setVerticalAlignment(0);
        data.setWidthHint(7);
        assertTrue(data.isSetVerticalAlignment());
        assertFalse(data.isSetHorizontalAlignment());
        // eGet returns the boxed Integer 7.
        assertEquals(7, data.eGet(DialogPackage.Literals.WIDGET_GRID_DATA__WIDTH_HINT));
        data.unsetWidthHint();
        assertFalse(data.isSetWidthHint());
        // After unset the getter falls back to 0.
        assertEquals(0, data.getWidthHint());
    }

    @Test
    void validatesACompleteDefinition()
    {
        Diagnostic diagnostic = Diagnostician.INSTANCE.validate(completeDialog());
        // The diagnostic text is the failure message, so a failing run shows which part was
        // reported.
        assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.toString());
    }

    /**
     * Passes when validation reports ERROR and some child diagnostic's message contains the
     * feature name in single quotes, e.g. 'widgetName'.
     */
    private static void assertMissing(EObject object, String feature)
    {
        Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
        assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
        assertTrue(diagnostic.getChildren().stream().anyMatch(child -> child.getMessage().contains("'" + feature + "'")), diagnostic.toString());
    }

    @Test
    void validationNamesEachMissingRequiredPart()
    {
        Dialog dialog = completeDialog();
        // Each case starts from a fresh complete definition, so only the named part is missing.
        dialog.getReportDialog().clear();
        assertMissing(dialog, "reportDialog");

        dialog = completeDialog();
        dialog.setHibernateSessionFactoryLoader(null);
        assertMissing(dialog, "hibernateSessionFactoryLoader");

        dialog = completeDialog();
        dialog.getReportDialog().get(0).getReportWidget().clear();
        assertMissing(dialog, "reportWidget");

        dialog = completeDialog();
        ReportWidget widget = dialog.getReportDialog().get(0).getReportWidget().get(0);
        // Three parts are removed at once; each must still get its own child diagnostic.
        widget.setWidgetGridData(null);
        widget.setWidgetName(null);
        widget.getReportParamName().clear();
        assertMissing(dialog, "widgetGridData");
        assertMissing(dialog, "widgetName");
        assertMissing(dialog, "reportParamName");

        dialog = completeDialog();
        dialog.getReportDialog().get(0).getCustomDataSource().getCustomDataSrcArguments().clear();
        assertMissing(dialog, "customDataSrcArguments");
    }

    @Test
    void adaptersSeeEverySetUnsetAndListChange()
    {
        List<Notification> seen = new ArrayList<Notification>();
        Adapter adapter = new AdapterImpl()
        {
            @Override
            public void notifyChanged(Notification notification)
            {
                seen.add(notification);
            }
        };
        ReportWidget widget = F.createReportWidget();
        // The adapter sits on the parent widget only, so events on the child or the grid data
        // object are not recorded.
        widget.eAdapters().add(adapter);

        widget.setWidgetName("ward");
        widget.setWidgetName("bed");
        widget.setRequired(true);
        widget.unsetRequired();
        widget.getReportParamName().add("bedId");
        ReportWidget child = F.createReportWidget();
        widget.getReportWidget().add(child);
        widget.getReportWidget().remove(child);
        WidgetGridData data = gridData();
        widget.setWidgetGridData(data);

        // Eight events from eight calls: two name sets, the set and unset of Required, one name
        // add, the child's add and remove, and the grid data set; attaching data sends nothing
        // here because it had no previous owner.
        assertEquals(8, seen.size());
        assertNotification(seen.get(0), Notification.SET, DialogPackage.REPORT_WIDGET__WIDGET_NAME, null, "ward");
        assertNotification(seen.get(1), Notification.SET, DialogPackage.REPORT_WIDGET__WIDGET_NAME, "ward", "bed");
        // Old false is what the unset flag read as before the set.
        assertNotification(seen.get(2), Notification.SET, DialogPackage.REPORT_WIDGET__REQUIRED, false, true);
        assertNotification(seen.get(3), Notification.UNSET, DialogPackage.REPORT_WIDGET__REQUIRED, true, false);
        assertNotification(seen.get(4), Notification.ADD, DialogPackage.REPORT_WIDGET__REPORT_PARAM_NAME, null, "bedId");
        assertNotification(seen.get(5), Notification.ADD, DialogPackage.REPORT_WIDGET__REPORT_WIDGET, null, child);
        assertNotification(seen.get(6), Notification.REMOVE, DialogPackage.REPORT_WIDGET__REPORT_WIDGET, child, null);
        assertNotification(seen.get(7), Notification.SET, DialogPackage.REPORT_WIDGET__WIDGET_GRID_DATA, null, data);
        assertSame(widget, data.eContainer());
        // Removing from the containment list cleared the child's container.
        assertNull(child.eContainer());

        // moving contained grid data to another widget takes it from the first
        ReportWidget other = F.createReportWidget();
        other.setWidgetGridData(data);
        assertSame(other, data.eContainer());
        assertNull(widget.getWidgetGridData());
        // The ninth event comes from the first widget losing the data: its eInverseRemove cleared
        // the field.
        assertNotification(seen.get(8), Notification.SET, DialogPackage.REPORT_WIDGET__WIDGET_GRID_DATA, data, null);

        DocumentRoot root = F.createDocumentRoot();
        Dialog dialog = F.createDialog();
        // Setting the dialog on a DocumentRoot makes the root its container.
        root.setDialog(dialog);
        assertSame(root, dialog.eContainer());
        assertSame(dialog, root.getDialog());
    }

    private static void assertNotification(Notification notification, int type, int featureID, Object oldValue, Object newValue)
    {
        assertEquals(type, notification.getEventType());
        // getFeatureID(ReportWidget.class) converts the notification's feature into ReportWidget's
        // own id numbering before comparing.
        assertEquals(featureID, notification.getFeatureID(ReportWidget.class));
        assertEquals(oldValue, notification.getOldValue());
        assertEquals(newValue, notification.getNewValue());
    }

    private static List<EObject> oneOfEachClass()
    {
        // One fresh instance of each of the nine model classes.
        return Arrays.asList(F.createCustomDataSource(), F.createDialog(), F.createDocumentRoot(),
            F.createHibernateSessionFactoryLoader(), F.createReportDialog(), F.createReportWidget(),
            F.createWidgetGridData(), F.createWidgetLabel(), F.createWidgetValidation());
    }

    @Test
    void switchAndAdapterFactoryDispatchOnTheObjectsOwnClass()
    {
        // Each case returns its class name, so a wrong dispatch shows as a mismatched name.
        DialogSwitch<String> names = new DialogSwitch<String>()
        {
            @Override public String caseCustomDataSource(CustomDataSource object) { return "CustomDataSource"; }
            @Override public String caseDialog(Dialog object) { return "Dialog"; }
            @Override public String caseDocumentRoot(DocumentRoot object) { return "DocumentRoot"; }
            @Override public String caseHibernateSessionFactoryLoader(HibernateSessionFactoryLoader object) { return "HibernateSessionFactoryLoader"; }
            @Override public String caseReportDialog(ReportDialog object) { return "ReportDialog"; }
            @Override public String caseReportWidget(ReportWidget object) { return "ReportWidget"; }
            @Override public String caseWidgetGridData(WidgetGridData object) { return "WidgetGridData"; }
            @Override public String caseWidgetLabel(WidgetLabel object) { return "WidgetLabel"; }
            @Override public String caseWidgetValidation(WidgetValidation object) { return "WidgetValidation"; }
        };
        List<String> made = new ArrayList<String>();
        // Each create method records which class it was called for and returns a plain adapter.
        DialogAdapterFactory factory = new DialogAdapterFactory()
        {
            private Adapter made(String name)
            {
                made.add(name);
                return new AdapterImpl();
            }
            @Override public Adapter createCustomDataSourceAdapter() { return made("CustomDataSource"); }
            @Override public Adapter createDialogAdapter() { return made("Dialog"); }
            @Override public Adapter createDocumentRootAdapter() { return made("DocumentRoot"); }
            @Override public Adapter createHibernateSessionFactoryLoaderAdapter() { return made("HibernateSessionFactoryLoader"); }
            @Override public Adapter createReportDialogAdapter() { return made("ReportDialog"); }
            @Override public Adapter createReportWidgetAdapter() { return made("ReportWidget"); }
            @Override public Adapter createWidgetGridDataAdapter() { return made("WidgetGridData"); }
            @Override public Adapter createWidgetLabelAdapter() { return made("WidgetLabel"); }
            @Override public Adapter createWidgetValidationAdapter() { return made("WidgetValidation"); }
        };
        // The factory accepts the dialog package itself.
        assertTrue(factory.isFactoryForType(DialogPackage.eINSTANCE));
        // An Ecore annotation belongs to another package, so the factory refuses it.
        assertFalse(factory.isFactoryForType(EcoreUtil.create(org.eclipse.emf.ecore.EcorePackage.Literals.EANNOTATION)));
        for (EObject object : oneOfEachClass())
        {
            String name = object.eClass().getName();
            assertEquals(name, names.doSwitch(object));
            assertTrue(factory.isFactoryForType(object));
            // adapt calls the class's create method and attaches the result to the object; the
            // last recorded name shows which method ran.
            Adapter adapter = factory.adapt(object, factory);
            assertNotNull(adapter, name);
            assertEquals(name, made.get(made.size() - 1));
            assertTrue(object.eAdapters().contains(adapter));
        }
        // Exactly one adapter was made per object.
        assertEquals(9, made.size());
    }
}
