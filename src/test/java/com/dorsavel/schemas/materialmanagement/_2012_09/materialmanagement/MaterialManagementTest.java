/*
 * Checks the MaterialManagement JAXB bindings three ways: a request marshaled to DOM and read
 * back, a response read from inline XML and a built response marshaled to DOM, and a built
 * response sent through Java serialization. One JAXBContext, created before any test, is shared,
 * and each test makes its own marshaller or unmarshaller from it. The marshal helper returns a DOM
 * root so assertions can check namespaces, element counts and attribute text, while sampleResponse
 * supplies one small object graph to the later two tests.
 */
package com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MaterialManagementTest {

    /**
     * Namespace URIs for namespace-aware DOM lookups: MM holds the request and response elements,
     * and BASE holds the ServiceData element.
     */
    private static final String MM = "http://dorsavel.com/Schemas/MaterialManagement/2012-09/MaterialManagement";
    private static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * An instance field, so sampleResponse can use it as well as the tests; JUnit 4 creates a
     * fresh one for each test method.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    /**
     * A DOMResult given no node creates a new Document for the output, so the cast holds and the
     * returned element is the marshaled root.
     */
    private static Element marshal(Object value) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void requestMarshalsItsModelObjectsAndReadsThemBack() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        GetMaterialSubstanceInfoInput input = factory.createGetMaterialSubstanceInfoInput();
        input.getObjs().add(new ModelObject());
        input.getObjs().add(new ModelObject());
        Element root = marshal(input);
        assertEquals(MM, root.getNamespaceURI());
        assertEquals("GetMaterialSubstanceInfoInput", root.getLocalName());
        // getElementsByTagNameNS counts all descendants, so this means one objs element per
        // ModelObject added, and reading the tree back yields the same two.
        assertEquals(2, root.getElementsByTagNameNS(MM, "objs").getLength());
        assertEquals(2, ((GetMaterialSubstanceInfoInput) unmarshaller.unmarshal(root)).getObjs().size());

        // An empty request writes no objs element, and reading it back leaves isSetObjs false.
        Element empty = marshal(factory.createGetMaterialSubstanceInfoInput());
        assertEquals(0, empty.getElementsByTagNameNS(MM, "objs").getLength());
        assertFalse(((GetMaterialSubstanceInfoInput) unmarshaller.unmarshal(empty)).isSetObjs());
    }

    @Test
    public void responseUnmarshalsEveryValueAndMarshalsAttributesAndServiceData() throws Exception {
        // Unprefixed elements take the MM default namespace, b maps ServiceData to BASE, and
        // attributes carry no namespace; the empty materialInfos, substanceInfos and Ref elements
        // still each produce one object.
        String xml = "<MaterialSubstanceInfoResponse xmlns='" + MM + "' xmlns:b='" + BASE + "'>"
                + "<b:ServiceData/>"
                + "<materialSubstanceInfos><materialInfos/><substanceInfos/></materialSubstanceInfos>"
                + "<materialSubstance>"
                + "<materials materialName='Steel' materialMass='2.5' materialUOMTag='kg'><materialRef/></materials>"
                + "<materials materialName='Copper' materialMass='0.75' materialUOMTag='g'><materialRef/></materials>"
                + "<substances substanceName='Nickel' substanceCASNumber='7440-02-0' substanceMinMass='0.1'"
                + " substanceMaxMass='0.4' substanceMassInRange='true' substanceUOMTag='kg'><substanceRef/></substances>"
                + "</materialSubstance></MaterialSubstanceInfoResponse>";
        MaterialSubstanceInfoResponse read = (MaterialSubstanceInfoResponse)
                context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertNotNull(read.getServiceData());
        assertEquals(1, read.getMaterialSubstanceInfos().size());
        assertEquals(1, read.getMaterialSubstanceInfos().get(0).getMaterialInfos().size());
        assertEquals(1, read.getMaterialSubstanceInfos().get(0).getSubstanceInfos().size());
        assertEquals(1, read.getMaterialSubstance().size());
        MaterialSubstance content = read.getMaterialSubstance().get(0);
        assertEquals(2, content.getMaterials().size());
        // Index 1 is Copper, the second materials element, so list order follows document order;
        // Steel at index 0 confirms it.
        Material copper = content.getMaterials().get(1);
        assertEquals("Copper", copper.getMaterialName());
        // A delta of 0 demands exact equality, which holds because the attribute text and the
        // literal parse to the same double, e.g. 0.75 both ways.
        assertEquals(0.75, copper.getMaterialMass(), 0);
        assertEquals("g", copper.getMaterialUOMTag());
        assertNotNull(copper.getMaterialRef());
        assertEquals("Steel", content.getMaterials().get(0).getMaterialName());
        assertEquals(1, content.getSubstances().size());
        Substance nickel = content.getSubstances().get(0);
        assertEquals("Nickel", nickel.getSubstanceName());
        assertEquals("7440-02-0", nickel.getSubstanceCASNumber());
        assertEquals(0.1, nickel.getSubstanceMinMass(), 0);
        assertEquals(0.4, nickel.getSubstanceMaxMass(), 0);
        assertTrue(nickel.isSubstanceMassInRange());
        assertEquals("kg", nickel.getSubstanceUOMTag());
        assertNotNull(nickel.getSubstanceRef());

        // This is the reverse direction. sampleResponse holds no materialSubstanceInfos, so only
        // ServiceData, materials and substances are checked, with attributes read without a
        // namespace and the boolean written as true.
        Element root = marshal(sampleResponse());
        assertEquals(1, root.getElementsByTagNameNS(BASE, "ServiceData").getLength());
        Element material = (Element) root.getElementsByTagNameNS(MM, "materials").item(0);
        assertEquals("Steel", material.getAttribute("materialName"));
        assertEquals("kg", material.getAttribute("materialUOMTag"));
        Element substance = (Element) root.getElementsByTagNameNS(MM, "substances").item(0);
        assertEquals("7440-02-0", substance.getAttribute("substanceCASNumber"));
        assertEquals("Nickel", substance.getAttribute("substanceName"));
        assertEquals("true", substance.getAttribute("substanceMassInRange"));
    }

    @Test
    public void responseComesBackThroughJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data, so toByteArray below
        // holds the whole object graph.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing succeeds only if every object reached is Serializable, including the
            // ModelObject refs and the ServiceData.
            out.writeObject(sampleResponse());
        }
        MaterialSubstanceInfoResponse back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (MaterialSubstanceInfoResponse) in.readObject();
        }
        assertNotNull(back.getServiceData());
        Material material = back.getMaterialSubstance().get(0).getMaterials().get(0);
        assertEquals("Steel", material.getMaterialName());
        assertEquals(2.5, material.getMaterialMass(), 0);
        assertNotNull(material.getMaterialRef());
        Substance substance = back.getMaterialSubstance().get(0).getSubstances().get(0);
        assertEquals("7440-02-0", substance.getSubstanceCASNumber());
        assertEquals(0.4, substance.getSubstanceMaxMass(), 0);
        assertTrue(substance.isSubstanceMassInRange());
        assertNotNull(substance.getSubstanceRef());
    }

    /**
     * Builds fresh objects on each call: one MaterialSubstance with a Steel material of 2.5 kg and
     * a Nickel substance from 0.1 to 0.4 kg, in range, each with an empty ModelObject ref, under a
     * response with ServiceData set and no materialSubstanceInfos.
     */
    private MaterialSubstanceInfoResponse sampleResponse() {
        Material material = factory.createMaterial();
        material.setMaterialName("Steel");
        material.setMaterialMass(2.5);
        material.setMaterialUOMTag("kg");
        material.setMaterialRef(new ModelObject());
        Substance substance = factory.createSubstance();
        substance.setSubstanceName("Nickel");
        substance.setSubstanceCASNumber("7440-02-0");
        substance.setSubstanceMinMass(0.1);
        substance.setSubstanceMaxMass(0.4);
        substance.setSubstanceMassInRange(true);
        substance.setSubstanceUOMTag("kg");
        substance.setSubstanceRef(new ModelObject());
        MaterialSubstance content = factory.createMaterialSubstance();
        content.getMaterials().add(material);
        content.getSubstances().add(substance);
        MaterialSubstanceInfoResponse response = factory.createMaterialSubstanceInfoResponse();
        response.setServiceData(new ServiceData());
        response.getMaterialSubstance().add(content);
        return response;
    }
}
