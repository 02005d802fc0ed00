/*
 * Round-trips a small domain through a mapper with MirrorModule registered. It checks that each
 * model comes back as the same concrete class with its data, and that the mapper's subtype
 * resolver knows AggregateRootModel as a subtype of AggregateRootMirror. It also checks that
 * reading a domain type with a wrong or absent @class id fails. The type, option and context
 * helpers build models so the tests stay short.
 */
package io.selvevik.mirror.serialize.jackson2.mirror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassResolver;
import com.fasterxml.jackson.databind.jsontype.NamedType;
import org.junit.jupiter.api.Test;

import io.selvevik.mirror.AggregateRootMirror;
import io.selvevik.mirror.BoundedContextMirror;
import io.selvevik.mirror.DomainMirror;
import io.selvevik.mirror.DomainTypeMirror;
import io.selvevik.mirror.EnumMirror;
import io.selvevik.mirror.FieldMirror;
import io.selvevik.mirror.MethodMirror;
import io.selvevik.mirror.model.AggregateRootModel;
import io.selvevik.mirror.model.AggregateRootReferenceModel;
import io.selvevik.mirror.model.BoundedContextModel;
import io.selvevik.mirror.model.DomainModel;
import io.selvevik.mirror.model.DomainTypeModel;
import io.selvevik.mirror.model.EntityModel;
import io.selvevik.mirror.model.EnumModel;
import io.selvevik.mirror.model.EnumOptionModel;
import io.selvevik.mirror.model.MethodModel;
import io.selvevik.mirror.model.ParamModel;
import io.selvevik.mirror.model.ResolvedGenericTypeModel;

/**
 * MirrorModule is deprecated, so referring to it here would otherwise raise deprecation warnings.
 */
@SuppressWarnings("deprecation")
class MirrorModuleTest {
  /**
   * JUnit Jupiter creates a fresh instance for each test method, so each test gets its own mapper,
   * with the module registered before any read or write.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new MirrorModule());

  @Test
  void writesADomainAndReadsItBackAsTheSameModels() throws Exception {
    EntityModel order = new EntityModel();
    order.setName("Order");
    AggregateRootReferenceModel customer = new AggregateRootReferenceModel();
    customer.setName("customer");
    // Builds Ref<Customer>: a type named Ref holding one argument named Customer, which is read
    // back at argument index 0 below.
    customer.setType(type("Ref", type("Customer")));
    order.getFields().add(customer);
    MethodModel ship = new MethodModel();
    ship.setName("ship");
    ship.setReturnType(type("void"));
    ParamModel address = new ParamModel();
    address.setName("address");
    address.setType(type("String"));
    ship.getParams().add(address);
    order.getMethods().add(ship);
    EnumModel status = new EnumModel();
    status.setName("Status");
    status.getEnumOptions().add(option("OPEN"));
    status.getEnumOptions().add(option("CLOSED"));
    // A bare DomainTypeModel rather than a subclass, so the round trip must restore exactly the
    // base class.
    DomainTypeModel money = new DomainTypeModel();
    money.setName("Money");
    DomainModel domain = new DomainModel();
    // The indices read below follow this insertion order: sales at 0, billing at 1, Order at 0 and
    // Status at 1.
    domain.getBoundedContexts().add(context("sales", order, status));
    domain.getBoundedContexts().add(context("billing", money));

    String json = mapper.writeValueAsString(domain);
    // All ten model classes occur in the graph, so each must appear as an @class value with its
    // fully qualified name; the class name doubles as the failure message.
    for (Class<?> model : new Class<?>[] {DomainModel.class, BoundedContextModel.class, EntityModel.class,
        AggregateRootReferenceModel.class, ResolvedGenericTypeModel.class, MethodModel.class, ParamModel.class,
        EnumModel.class, EnumOptionModel.class, DomainTypeModel.class}) {
      assertTrue(json.contains("\"@class\":\"" + model.getName() + "\""), model.getName());
    }

    // Read through the DomainMirror interface, so each assertInstanceOf below checks which
    // concrete class Jackson built.
    DomainMirror read = mapper.readValue(json, DomainMirror.class);
    assertInstanceOf(DomainModel.class, read);
    BoundedContextMirror sales = read.getBoundedContexts().get(0);
    assertInstanceOf(BoundedContextModel.class, sales);
    assertEquals("sales", sales.getName());
    DomainTypeMirror entity = sales.getDomainTypes().get(0);
    assertInstanceOf(EntityModel.class, entity);
    assertEquals("Order", entity.getName());
    FieldMirror field = entity.getFields().get(0);
    assertInstanceOf(AggregateRootReferenceModel.class, field);
    assertEquals("customer", field.getName());
    assertInstanceOf(ResolvedGenericTypeModel.class, field.getType());
    assertEquals("Ref", field.getType().getTypeName());
    assertEquals("Customer", field.getType().getTypeArguments().get(0).getTypeName());
    MethodMirror method = entity.getMethods().get(0);
    assertInstanceOf(MethodModel.class, method);
    assertEquals("ship", method.getName());
    assertEquals("void", method.getReturnType().getTypeName());
    assertInstanceOf(ParamModel.class, method.getParams().get(0));
    assertEquals("address", method.getParams().get(0).getName());
    assertEquals("String", method.getParams().get(0).getType().getTypeName());
    // assertInstanceOf returns the cast value, so one call both checks the class and gives a typed
    // handle to the enum.
    EnumMirror enumType = assertInstanceOf(EnumModel.class, sales.getDomainTypes().get(1));
    assertEquals("Status", enumType.getName());
    // Index 1 is CLOSED, the second option added, so this also checks that option order survives.
    assertInstanceOf(EnumOptionModel.class, enumType.getEnumOptions().get(1));
    assertEquals("CLOSED", enumType.getEnumOptions().get(1).getName());
    BoundedContextMirror billing = read.getBoundedContexts().get(1);
    assertEquals("billing", billing.getName());
    DomainTypeMirror plain = billing.getDomainTypes().get(0);
    // Compares getClass rather than using assertInstanceOf, because subclasses such as EntityModel
    // would also pass an instanceof check.
    assertEquals(DomainTypeModel.class, plain.getClass());
    assertEquals("Money", plain.getName());

    // Asks the mapper's subtype resolver which named subtypes it knows for AggregateRootMirror,
    // resolved without supertypes, and expects exactly the interface followed by
    // AggregateRootModel.
    DeserializationConfig config = mapper.getDeserializationConfig();
    assertEquals(List.of(AggregateRootMirror.class, AggregateRootModel.class), mapper.getSubtypeResolver()
        .collectAndResolveSubtypesByClass(config, AnnotatedClassResolver.resolveWithoutSuperTypes(config,
            AggregateRootMirror.class)).stream().map(NamedType::getType).toList());
  }

  @Test
  void rejectsADomainTypeWithAWrongOrMissingClassId() {
    // FieldModel is a real class but not a DomainTypeMirror, so its id is refused for this target.
    assertThrows(InvalidTypeIdException.class, () -> mapper.readValue(
        "{\"@class\":\"io.selvevik.mirror.model.FieldModel\",\"name\":\"x\"}", DomainTypeMirror.class));
    // With no @class property there is no type id, which is also reported as
    // InvalidTypeIdException.
    assertThrows(InvalidTypeIdException.class, () -> mapper.readValue("{\"name\":\"x\"}", DomainTypeMirror.class));
  }

  /**
   * Adds the arguments in the order given; with none, the list stays empty, as for String or void.
   */
  private static ResolvedGenericTypeModel type(String name, ResolvedGenericTypeModel... arguments) {
    ResolvedGenericTypeModel type = new ResolvedGenericTypeModel();
    type.setTypeName(name);
    type.getTypeArguments().addAll(List.of(arguments));
    return type;
  }

  private static EnumOptionModel option(String name) {
    EnumOptionModel option = new EnumOptionModel();
    option.setName(name);
    return option;
  }

  /**
   * Makes a named context that holds the given types in argument order.
   */
  private static BoundedContextModel context(String name, DomainTypeModel... types) {
    BoundedContextModel context = new BoundedContextModel();
    context.setName(name);
    context.getDomainTypes().addAll(List.of(types));
    return context;
  }
}
