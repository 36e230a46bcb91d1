/*
 * Part of the student-system stand-in: CDMService answers with the cdm records of studinfo.xml
 * for the language asked, as text or as an attachment holding the same text.
 */
package stub.studentsystem;

import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.jws.WebService;

import no.dalrato.fsws.cdm.CDMService;
import no.dalrato.fsws.cdm.FswsAttachment;

import org.apache.cxf.attachment.ByteDataSource;

import org.w3c.dom.Document;

@WebService(endpointInterface = "no.dalrato.fsws.cdm.CDMService", serviceName = "CDMServiceService",
        portName = "CDMServicePort", targetNamespace = "http://fsws.dalrato.no/wsdl/cdm")
public class CdmServiceImpl implements CDMService {

    private final Document data;

    CdmServiceImpl(Document data) {
        this.data = data;
    }

    @Override
    public String getStudieData(String sprak) {
        return Records.select(data, "cdm", "sprak", sprak);
    }

    @Override
    public FswsAttachment getStudieDataAsAttachment(String sprak) {
        FswsAttachment attachment = new FswsAttachment();
        attachment.setDataHandler(new DataHandler(new ByteDataSource(
                getStudieData(sprak).getBytes(StandardCharsets.UTF_8), "application/xml")));
        return attachment;
    }
}
