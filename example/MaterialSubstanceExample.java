/*
 * Exercises both directions of the MaterialManagement JAXB bindings with a single context: a
 * request is marshaled to standard output, and a response is unmarshaled from a local file. The
 * two steps are independent, and the file is read whatever the printed request held. Output comes
 * in this order: the request XML, then each MaterialSubstance's material lines followed by its
 * substance lines, then one totals line.
 */
import com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement.GetMaterialSubstanceInfoInput;
import com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement.Material;
import com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement.MaterialSubstance;
import com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement.MaterialSubstanceInfo;
import com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement.MaterialSubstanceInfoResponse;
import com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement.ObjectFactory;
import com.dorsavel.schemas.materialmanagement._2012_09.materialmanagement.Substance;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a MaterialManagement request for two model objects and prints it, then
 * reads the response XML file named by the first argument and prints its
 * materials, substances and how many material and substance infos came back.
 */
public class MaterialSubstanceExample {

    public static void main(String[] args) throws Exception {
        // Exactly one argument is required; with none or more, the usage line goes to standard
        // error and the process exits with status 2 before any JAXB work.
        if (args.length != 1) {
            System.err.println("usage: MaterialSubstanceExample RESPONSE.xml");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        // The context path is the package holding ObjectFactory, so it binds the classes that
        // factory registers and serves both marshal and unmarshal.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());

        GetMaterialSubstanceInfoInput request = factory.createGetMaterialSubstanceInfoInput();
        request.getObjs().add(new ModelObject());
        request.getObjs().add(new ModelObject());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        // The cast assumes the file's root element binds to MaterialSubstanceInfoResponse; any
        // other bound root fails with ClassCastException, and malformed XML throws from unmarshal.
        MaterialSubstanceInfoResponse response =
                (MaterialSubstanceInfoResponse) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (MaterialSubstance content : response.getMaterialSubstance()) {
            for (Material material : content.getMaterials()) {
                System.out.printf("material %s: %s %s%n", material.getMaterialName(),
                        material.getMaterialMass(), material.getMaterialUOMTag());
            }
            for (Substance substance : content.getSubstances()) {
                System.out.printf("substance %s (CAS %s): %s to %s %s, in range: %s%n",
                        substance.getSubstanceName(), substance.getSubstanceCASNumber(),
                        substance.getSubstanceMinMass(), substance.getSubstanceMaxMass(),
                        substance.getSubstanceUOMTag(), substance.isSubstanceMassInRange());
            }
        }
        // The totals are sums of list sizes over every info. For example, two infos holding 2 and
        // 3 material infos print 5, and an empty response prints 0 and 0.
        int materialInfos = 0;
        int substanceInfos = 0;
        for (MaterialSubstanceInfo info : response.getMaterialSubstanceInfos()) {
            materialInfos += info.getMaterialInfos().size();
            substanceInfos += info.getSubstanceInfos().size();
        }
        System.out.printf("material infos: %d, substance infos: %d%n", materialInfos, substanceInfos);
    }
}
