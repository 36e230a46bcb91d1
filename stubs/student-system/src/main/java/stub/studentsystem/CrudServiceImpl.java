/*
 * Part of the student-system stand-in: CrudService keeps the entities that doUpsert is sent, one
 * list per entity type of CrudParamType, in memory. An upsert replaces the stored entity that has
 * the same values in its type's key fields; a select returns the stored entities that have the
 * values of every field set in the request's entity.
 */
package stub.studentsystem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;

import no.dalrato.fsws.crud.CrudManyType;
import no.dalrato.fsws.crud.CrudParamType;
import no.dalrato.fsws.crud.CrudService;
import no.dalrato.fsws.crud.DoSelectResponse;
import no.dalrato.fsws.crud.DoUpsertResponse;
import no.dalrato.fsws.crud.StatusType;

@WebService(endpointInterface = "no.dalrato.fsws.crud.CrudService", serviceName = "CrudServiceService",
        portName = "CrudServicePort", targetNamespace = "http://fsws.dalrato.no/schemas/crud")
public class CrudServiceImpl implements CrudService {

    /** Key fields by the CrudParamType field that holds the entity. */
    private static final Map<String, List<String>> KEYS = new HashMap<String, List<String>>();

    static {
        String person = "fodselsdato personnr";
        String emne = "institusjonsnr emnekode versjonskode";
        key("person", person);
        key("student", person);
        key("fagperson", person);
        key("soknad", person + " opptakstypekode terminkode arstall");
        key("soknadsAlternativ", person + " opptakstypekode terminkode arstall institusjonsnr studietypenr");
        key("vurdkombmelding", person + " " + emne + " vurdkombkode arstall vurdtidkode");
        key("undervisningsmelding", person + " " + emne + " terminkode arstall terminnr");
        key("studieprogramstudent", person + " studieprogramkode");
        key("kullKlasseStudent", person + " studieprogramkode terminkodeStart arstallStart terminkode arstall klassekode");
        key("studentVurdKombProtokoll", person + " " + emne + " vurdKombKode arstall vurdTidKode");
        key("personrolle", person + " rollenr");
        key("emne", emne);
        key("undervisningsenhet", emne + " terminkode arstall terminnr");
        key("undaktivitet", emne + " terminkode arstall terminnr aktivitetkode");
        key("studieprogram", "studieprogramkode");
        key("kull", "studieprogramkode terminkode arstall");
        key("kullKlasse", "studieprogramkode terminkode arstall klassekode");
        key("rom", "romkode bygningskode");
        key("sted", "institusjonsnr faknr instituttnr gruppenr");
    }

    private static void key(String entityType, String fields) {
        KEYS.put(entityType, Arrays.asList(fields.split(" ")));
    }

    private final Map<String, List<Object>> stored = new HashMap<String, List<Object>>();

    @Override
    public synchronized DoUpsertResponse doUpsert(CrudParamType parameters) {
        int count = 0;
        for (Field type : CrudParamType.class.getDeclaredFields()) {
            Object entity = value(type, parameters);
            if (entity != null) {
                List<Object> entities = stored.computeIfAbsent(type.getName(), k -> new ArrayList<Object>());
                entities.removeIf(e -> matches(e, entity, KEYS.get(type.getName())));
                entities.add(entity);
                count++;
            }
        }
        DoUpsertResponse response = new DoUpsertResponse();
        response.setStatus(status(count, "Stored " + count));
        return response;
    }

    @Override
    public synchronized DoSelectResponse doSelect(CrudParamType parameters) {
        DoSelectResponse response = new DoSelectResponse();
        int count = 0;
        for (Field type : CrudParamType.class.getDeclaredFields()) {
            List<Object> found = select(type, parameters);
            if (!found.isEmpty()) {
                set(DoSelectResponse.class, type.getName(), response, found.get(0));
                count++;
            }
        }
        response.setStatus(status(count, count == 0 ? "Not found" : "Found " + count));
        return response;
    }

    @Override
    public synchronized CrudManyType doSelectMany(CrudParamType parameters) {
        CrudManyType response = new CrudManyType();
        for (Field type : CrudParamType.class.getDeclaredFields()) {
            List<Object> found = select(type, parameters);
            if (!found.isEmpty()) {
                set(CrudManyType.class, type.getName(), response, found);
            }
        }
        return response;
    }

    private List<Object> select(Field type, CrudParamType parameters) {
        Object probe = value(type, parameters);
        List<Object> found = new ArrayList<Object>();
        if (probe != null) {
            for (Object entity : stored.getOrDefault(type.getName(), new ArrayList<Object>())) {
                if (matches(entity, probe, null)) {
                    found.add(entity);
                }
            }
        }
        return found;
    }

    /** Equal in the named fields, or with names null, in every field that the probe has set. */
    private static boolean matches(Object entity, Object probe, Collection<String> names) {
        for (Field field : probe.getClass().getDeclaredFields()) {
            Object wanted = value(field, probe);
            if ((names == null ? wanted != null : names.contains(field.getName()))
                    && !Objects.equals(wanted, value(field, entity))) {
                return false;
            }
        }
        return true;
    }

    private static StatusType status(int count, String message) {
        StatusType status = new StatusType();
        status.setKode(count == 0 ? 1 : 0);
        status.setMelding(message);
        return status;
    }

    private static Object value(Field field, Object target) {
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> type, String name, Object target, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
