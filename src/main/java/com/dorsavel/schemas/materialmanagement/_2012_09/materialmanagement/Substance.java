package com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Substance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Substance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="substanceRef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="substanceUOMTag" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="substanceMinMass" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="substanceMaxMass" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="substanceMassInRange" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="substanceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="substanceCASNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Substance", propOrder = {
    "substanceRef"
})
public class Substance
    implements Serializable
{

    // Required only in the schema, and nothing here rejects a null reference.
    @XmlElement(required = true)
    protected ModelObject substanceRef;
    // All string attributes of this type pass through the same adapter, so changing that adapter
    // affects each of them.
    @XmlAttribute(name = "substanceUOMTag", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String substanceUOMTag;
    // Min and max are independent doubles. Nothing here checks that min is not above max, and a
    // missing attribute reads as 0.0.
    @XmlAttribute(name = "substanceMinMass", required = true)
    protected double substanceMinMass;
    @XmlAttribute(name = "substanceMaxMass", required = true)
    protected double substanceMaxMass;
    // This flag is stored as given and is not computed from the min and max mass here, so setting
    // either mass leaves it unchanged.
    @XmlAttribute(name = "substanceMassInRange", required = true)
    protected boolean substanceMassInRange;
    @XmlAttribute(name = "substanceName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String substanceName;
    // The CAS number is kept as a plain string with no format check in this class.
    @XmlAttribute(name = "substanceCASNumber", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String substanceCASNumber;

    /**
     * Gets the value of the substanceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubstanceRef() {
        return substanceRef;
    }

    /**
     * Sets the value of the substanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubstanceRef(ModelObject value) {
        this.substanceRef = value;
    }

    // True only once a reference has been set or unmarshalled.
    public boolean isSetSubstanceRef() {
        return (this.substanceRef!= null);
    }

    /**
     * Gets the value of the substanceUOMTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstanceUOMTag() {
        return substanceUOMTag;
    }

    /**
     * Sets the value of the substanceUOMTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstanceUOMTag(String value) {
        this.substanceUOMTag = value;
    }

    // The unit is a separate string, and one unit applies to both the min and the max mass.
    public boolean isSetSubstanceUOMTag() {
        return (this.substanceUOMTag!= null);
    }

    /**
     * Gets the value of the substanceMinMass property.
     * 
     */
    public double getSubstanceMinMass() {
        return substanceMinMass;
    }

    /**
     * Sets the value of the substanceMinMass property.
     * 
     */
    public void setSubstanceMinMass(double value) {
        this.substanceMinMass = value;
    }

    // Always true because the field is primitive, so a supplied 0.0 and an absent attribute look
    // the same.
    public boolean isSetSubstanceMinMass() {
        return true;
    }

    /**
     * Gets the value of the substanceMaxMass property.
     * 
     */
    public double getSubstanceMaxMass() {
        return substanceMaxMass;
    }

    /**
     * Sets the value of the substanceMaxMass property.
     * 
     */
    public void setSubstanceMaxMass(double value) {
        this.substanceMaxMass = value;
    }

    // Always true, like the min mass. It cannot show whether the attribute was supplied.
    public boolean isSetSubstanceMaxMass() {
        return true;
    }

    /**
     * Gets the value of the substanceMassInRange property.
     * 
     */
    public boolean isSubstanceMassInRange() {
        return substanceMassInRange;
    }

    /**
     * Sets the value of the substanceMassInRange property.
     * 
     */
    public void setSubstanceMassInRange(boolean value) {
        this.substanceMassInRange = value;
    }

    // Always true. An absent attribute leaves the flag false, which looks the same as a supplied
    // false.
    public boolean isSetSubstanceMassInRange() {
        return true;
    }

    /**
     * Gets the value of the substanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstanceName() {
        return substanceName;
    }

    /**
     * Sets the value of the substanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstanceName(String value) {
        this.substanceName = value;
    }

    // True only for a non-null name, and an empty string still counts as set.
    public boolean isSetSubstanceName() {
        return (this.substanceName!= null);
    }

    /**
     * Gets the value of the substanceCASNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstanceCASNumber() {
        return substanceCASNumber;
    }

    /**
     * Sets the value of the substanceCASNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstanceCASNumber(String value) {
        this.substanceCASNumber = value;
    }

    // An empty string counts as set, and only null reports false.
    public boolean isSetSubstanceCASNumber() {
        return (this.substanceCASNumber!= null);
    }

}
