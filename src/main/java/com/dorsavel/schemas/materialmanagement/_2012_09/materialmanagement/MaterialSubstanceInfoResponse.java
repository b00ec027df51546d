package com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="materialSubstanceInfos" type="{http://dorsavel.com/Schemas/MaterialManagement/2012-09/MaterialManagement}MaterialSubstanceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="materialSubstance" type="{http://dorsavel.com/Schemas/MaterialManagement/2012-09/MaterialManagement}MaterialSubstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "materialSubstanceInfos",
    "materialSubstance"
})
@XmlRootElement(name = "MaterialSubstanceInfoResponse")
public class MaterialSubstanceInfoResponse
    implements Serializable
{

    // The name and namespace are both overridden, so this is written as ServiceData in the base
    // schema namespace, not the package namespace. propOrder still uses the field name
    // serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The two lists are filled independently. This class keeps no count or index link between an
    // entry in one and an entry in the other.
    protected List<MaterialSubstanceInfo> materialSubstanceInfos;
    // This singular field name holds a list. It is also the element name, so renaming the field
    // changes the wire format.
    protected List<MaterialSubstance> materialSubstance;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Required in the schema, but false until set, because construction leaves it null.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the materialSubstanceInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialSubstanceInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialSubstanceInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialSubstanceInfo }
     * 
     * 
     */
    public List<MaterialSubstanceInfo> getMaterialSubstanceInfos() {
        // The getter never returns null. The first call stores an empty list that callers add to
        // directly.
        if (materialSubstanceInfos == null) {
            materialSubstanceInfos = new ArrayList<MaterialSubstanceInfo>();
        }
        return this.materialSubstanceInfos;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetMaterialSubstanceInfos() {
        // Null and empty are both reported as unset.
        return ((this.materialSubstanceInfos!= null)&&(!this.materialSubstanceInfos.isEmpty()));
    }

    /**
     * Discards the list.
     */
    public void unsetMaterialSubstanceInfos() {
        // After this, lists returned earlier are detached from the response.
        this.materialSubstanceInfos = null;
    }

    /**
     * Gets the value of the materialSubstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialSubstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialSubstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialSubstance }
     * 
     * 
     */
    public List<MaterialSubstance> getMaterialSubstance() {
        // The lazy creation works the same way here, and this list has no link to
        // materialSubstanceInfos.
        if (materialSubstance == null) {
            materialSubstance = new ArrayList<MaterialSubstance>();
        }
        return this.materialSubstance;
    }

    /**
     * Returns <tt>true</tt> if this list has any content.
     */
    public boolean isSetMaterialSubstance() {
        return ((this.materialSubstance!= null)&&(!this.materialSubstance.isEmpty()));
    }

    /**
     * Discards the list.
     */
    public void unsetMaterialSubstance() {
        this.materialSubstance = null;
    }

}
