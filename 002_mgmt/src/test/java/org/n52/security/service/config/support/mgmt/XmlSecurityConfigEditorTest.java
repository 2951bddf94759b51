/*
 * Tests XmlSecurityConfigEditor against a copy of the securityConfig.xml test resource, made
 * afresh in a temporary folder before each test so edits never touch the resource. Read tests
 * check the enforcement points, properties, auth schemes, interceptors and decision points of the
 * wms service. Writes go through addFor, deleteFor and update and are checked by reading the saved
 * file or reopening it with a new editor. Other tests cover rejection of malformed or foreign
 * files and unknown service names, the backup written by update, and that a failed backup leaves
 * the open descriptor count unchanged.
 */
package org.n52.security.service.config.support.mgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import com.sun.management.UnixOperatingSystemMXBean;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.input.TeeInputStream;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.n52.security.enforcement.interceptors.wms.simplepermission.DefaultWMSGetFeatureInfoInterceptor;
import org.n52.security.enforcement.interceptors.wms.simplepermission.DefaultWMSGetMapInterceptor;
import org.n52.security.service.config.ConfigurationException;
import org.n52.security.service.config.XmlSecurityConfig;
import org.n52.security.service.config.support.mgmt.spec.AuthSchemesSpec;
import org.n52.security.service.config.support.mgmt.spec.DecisionPointSpec;
import org.n52.security.service.config.support.mgmt.spec.DefaultInterceptorSpecTemplateProvider;
import org.n52.security.service.config.support.mgmt.spec.EnforcementPointSpec;
import org.n52.security.service.config.support.mgmt.spec.IdRefPropertySpec;
import org.n52.security.service.config.support.mgmt.spec.InterceptorSpec;
import org.n52.security.service.config.support.mgmt.spec.SimplePropertySpec;
import org.n52.security.service.config.xb.XmlSecurityConfigDocument;

public class XmlSecurityConfigEditorTest {

    /**
     * The rule creates a fresh folder for each test and deletes it afterwards, so one test's saved
     * file never reaches another.
     */
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    private File m_configFile;

    private XmlSecurityConfigEditor m_editor;

    @Before
    public void setUp() throws IOException {
        m_configFile = m_tmp.newFile("securityConfig.xml");
        // Copies the resource over the new empty file so every test starts from the same content;
        // the editor is then opened on that copy.
        FileUtils.copyURLToFile(getClass().getResource("/securityConfig.xml"), m_configFile);
        m_editor = new XmlSecurityConfigEditor(m_configFile);
    }

    /**
     * Maps a list of EnforcementPointSpec objects to their ids in list order, so whole lists can
     * be compared with one assertEquals.
     */
    private static List ids(List enfPointSpecs) {
        List ids = new ArrayList();
        for (Iterator iterator = enfPointSpecs.iterator(); iterator.hasNext();) {
            ids.add(((EnforcementPointSpec) iterator.next()).getId());
        }
        return ids;
    }

    /**
     * Overwrites the config copy with the given text and expects the editor constructor to throw
     * ConfigurationException; any other exception propagates and fails the test.
     */
    private void assertNotOpened(String content) throws IOException {
        FileUtils.writeStringToFile(m_configFile, content, "UTF-8");
        try {
            new XmlSecurityConfigEditor(m_configFile);
            fail("opened " + content);
        }
        catch (ConfigurationException expected) {
            // the file is no SecurityConfig document
        }
    }

    @Test
    public void rejectsMalformedOrForeignConfiguration() throws IOException {
        // The first text is malformed because its elements are never closed; the second is well
        // formed but has the wrong root element, so both kinds of bad file must be refused.
        assertNotOpened("<SecurityConfig xmlns=\"urn:n52:security:config\"><Services>");
        assertNotOpened("<Services xmlns=\"urn:n52:security:config\"/>");
        try {
            // XmlSecurityConfig itself must refuse a truncated stream with the same exception
            // type.
            new XmlSecurityConfig().setConfiguration(new ByteArrayInputStream("<SecurityConfig".getBytes("UTF-8")));
            fail("a malformed stream was taken");
        }
        catch (ConfigurationException expected) {
            // as the editor does
        }
    }

    @Test
    public void readsEnforcementPoints() {
        // The wms service has two enforcement points, and the list keeps their order in the file.
        List specs = m_editor.getEnforcementPointsFrom("wms");
        assertEquals(Arrays.asList(new String[] {"wmsEP", "otherEP"}), ids(specs));
        EnforcementPointSpec spec = (EnforcementPointSpec) specs.get(0);
        assertEquals("http://localhost:8080/wms", spec.getEndpoint());
        assertEquals("WMS", spec.getEndpointType());
        assertEquals("org.example.WMSEnforcementPoint", spec.getClazz());
        assertEquals("org.example.WMSExceptionHandler", spec.getExceptionHandlerClass());

        List props = spec.getProperties();
        // The wms point has exactly two properties, a plain title first and an id reference
        // second, so the casts below depend on that order.
        assertEquals(2, props.size());
        assertEquals("Protected WMS", ((SimplePropertySpec) props.get(0)).getValue());
        assertEquals("licenseManager", ((IdRefPropertySpec) props.get(1)).getIdRef());
        // Auth schemes are compared as sets, so their order in the file does not matter.
        assertEquals(new HashSet(Arrays.asList(new String[] {"basic", "saml"})), spec.getAuthSchemes().getAuthSchemes());

        InterceptorSpec interceptor = (InterceptorSpec) spec.getInterceptors().get(0);
        assertEquals(DefaultWMSGetMapInterceptor.class.getName(), interceptor.getClazz());
        List icProps = interceptor.getProperties();
        assertEquals("pdp", ((IdRefPropertySpec) icProps.get(0)).getIdRef());
        assertEquals("strict", ((SimplePropertySpec) icProps.get(1)).getValue());

        // The wfs service exists but has no enforcement points, so reading it yields an empty list
        // rather than an exception.
        assertTrue(m_editor.getEnforcementPointsFrom("wfs").isEmpty());
    }

    @Test
    public void rejectsUnknownService() {
        try {
            // A service name missing from the file raises IllegalArgumentException, unlike the
            // empty wfs service.
            m_editor.getEnforcementPointsFrom("wcs");
            fail("read an unknown service");
        }
        catch (IllegalArgumentException expected) {
            // no such service
        }
        try {
            // deleteFor checks the service name the same way the read does.
            m_editor.deleteFor("wmsEP", "wcs");
            fail("deleted from an unknown service");
        }
        catch (IllegalArgumentException expected) {
            // no such service
        }
    }

    @Test
    public void listsDecisionPoints() {
        // Decision points come back in file order.
        List specs = m_editor.getDecisionPointsFrom("wms");
        assertEquals(2, specs.size());
        assertEquals("pdp", ((DecisionPointSpec) specs.get(0)).getId());
        assertEquals("pdp2", ((DecisionPointSpec) specs.get(1)).getId());
    }

    @Test
    public void addsAndReplacesEnforcementPoints() throws IOException {
        // Builds a complete spec by hand, including one interceptor taken from the default
        // template provider, to add to the empty wfs service.
        EnforcementPointSpec spec = new EnforcementPointSpec();
        spec.setId("wfsEP");
        spec.setEndpoint("http://localhost:8080/wfs");
        spec.setEndpointType("WFS");
        spec.setClazz("org.example.WFSEnforcementPoint");
        spec.setExceptionHandlerClass("org.example.WFSExceptionHandler");
        spec.addProperty(new SimplePropertySpec("title", "Protected WFS"));
        spec.addProperty(new IdRefPropertySpec("license", "licenseManager"));
        spec.getAuthSchemes().addAuthScheme("basic");
        spec.getAuthSchemes().addAuthScheme("saml");
        spec.addInterceptor(new DefaultInterceptorSpecTemplateProvider()
                .getTemplate(DefaultWMSGetFeatureInfoInterceptor.class.getName()));
        // With null as the second argument nothing is replaced and the point is simply added to
        // wfs.
        m_editor.addFor(spec, null, "wfs");

        EnforcementPointSpec read = (EnforcementPointSpec) m_editor.getEnforcementPointsFrom("wfs").get(0);
        assertEquals("http://localhost:8080/wfs", read.getEndpoint());
        assertEquals("org.example.WFSExceptionHandler", read.getExceptionHandlerClass());
        assertEquals("Protected WFS", ((SimplePropertySpec) read.getProperties().get(0)).getValue());
        assertEquals("licenseManager", ((IdRefPropertySpec) read.getProperties().get(1)).getIdRef());
        assertEquals(spec.getAuthSchemes().getAuthSchemes(), read.getAuthSchemes().getAuthSchemes());
        InterceptorSpec interceptor = (InterceptorSpec) read.getInterceptors().get(0);
        assertEquals(DefaultWMSGetFeatureInfoInterceptor.class.getName(), interceptor.getClazz());
        // The template brought four properties, the second being the decisionService reference to
        // defaultDecisionPoint, and they are saved and read back unchanged.
        assertEquals(4, interceptor.getProperties().size());
        assertEquals("defaultDecisionPoint", ((IdRefPropertySpec) interceptor.getProperties().get(1)).getIdRef());

        // The copy keeps every setting of the wfs spec but gets a new id and an empty auth scheme
        // set.
        EnforcementPointSpec replacement = spec.copy();
        replacement.setId("wmsEP2");
        replacement.setAuthScheme(new AuthSchemesSpec());
        // Naming wmsEP as the point to replace removes it, and the new point is listed after
        // otherEP, so the replacement does not take the old position.
        m_editor.addFor(replacement, "wmsEP", "wms");
        assertEquals(Arrays.asList(new String[] {"otherEP", "wmsEP2"}), ids(m_editor.getEnforcementPointsFrom("wms")));

        // only wfsEP carries an authenticationSchemes property now
        m_editor.update(new XmlSecurityConfig());
        String saved = FileUtils.readFileToString(m_configFile, "UTF-8");
        // Equal first and last positions mean the word occurs at most once; the next check places
        // that occurrence after wfsEP, so the replacement with empty schemes wrote none.
        assertEquals(saved.indexOf("authenticationSchemes"), saved.lastIndexOf("authenticationSchemes"));
        assertTrue(saved.indexOf("authenticationSchemes") > saved.indexOf("wfsEP"));
    }

    @Test
    public void deletesEnforcementPoint() {
        assertEquals("wmsEP", m_editor.deleteFor("wmsEP", "wms"));
        assertEquals(Arrays.asList(new String[] {"otherEP"}), ids(m_editor.getEnforcementPointsFrom("wms")));
        assertNull(m_editor.deleteFor("wmsEP", "wms"));
    }

    @Test
    public void savesAndHandsOnTheConfiguration() throws Exception {
        // The file text before any edit, to compare with the backup.
        String before = FileUtils.readFileToString(m_configFile, "UTF-8");
        m_editor.deleteFor("otherEP", "wms");
        final ByteArrayOutputStream received = new ByteArrayOutputStream();
        // The subclass tees the stream passed to setConfiguration into a byte buffer, so the test
        // sees exactly what update hands on while the normal parse still runs.
        m_editor.update(new XmlSecurityConfig() {
            public void setConfiguration(InputStream configStream) {
                super.setConfiguration(new TeeInputStream(configStream, received));
            }
        });

        // update keeps the previous file content in a .bak file next to the config.
        assertEquals(before, FileUtils.readFileToString(new File(m_configFile.getPath() + ".bak"), "UTF-8"));
        assertTrue(FileUtils.readFileToString(m_configFile, "UTF-8").indexOf("otherEP") < 0);
        // A fresh editor on the saved file must see only wmsEP, which shows the deletion was
        // written to disk.
        assertEquals(Arrays.asList(new String[] {"wmsEP"}),
                ids(new XmlSecurityConfigEditor(m_configFile).getEnforcementPointsFrom("wms")));
        // The handed-on stream must hold the edited document too, with one enforcement point in
        // the first service.
        XmlSecurityConfigDocument handedOn = XmlSecurityConfigDocument.Factory.parse(received.toString("UTF-8"));
        assertEquals(1, handedOn.getSecurityConfig().getServices().getServiceArray(0).getEnforcementPoints()
                .sizeOfEnforcementPointArray());
    }

    @Test
    public void closesTheFilesWhenTheBackupFails() throws IOException {
        // The cast works only on a JVM that exposes this com.sun extension on a Unix-like system;
        // it supplies the count of open file descriptors.
        UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        // A directory at the backup path makes the backup file impossible to create.
        assertTrue(new File(m_configFile.getPath() + ".bak").mkdir());
        // Counted after all setup, so only descriptors opened by update itself can change the
        // count.
        long openFiles = os.getOpenFileDescriptorCount();
        try {
            m_editor.update(new XmlSecurityConfig());
            fail("backed up onto a directory");
        }
        catch (IOException expected) {
            // the backup file cannot be created
        }
        // An unchanged count shows update left no file open when the IOException ended it.
        assertEquals(openFiles, os.getOpenFileDescriptorCount());
    }
}
