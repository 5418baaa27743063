/*
 * Builds, at startup, a map from Liquibase extension interface names to the fully qualified names
 * of the implementation classes to use, and hands it to KeycloakRecorder.configureLiquibase.
 * deploy first labels the startup context with the step name and then delegates to deploy_0, which
 * does all of the work on a fresh recorder. The map holds only strings, so no listed class is
 * loaded or checked here, and a misspelled name still compiles. Nothing is kept between calls:
 * each run builds its own recorder, map and lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Runs as a StartupTask and declares no fields, so every deploy call starts from nothing and
 * shares no state with earlier calls.
 */
public class LiquibaseProcessor$configure1103454684
        implements StartupTask {

    /**
     * Entry point of the StartupTask contract; the order is fixed: name the step on the context,
     * then do the registration work.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so the context already carries
        // "LiquibaseProcessor.configure" while the recorder call below is made.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // A new zero-length array is created on each call and passed straight through as the
        // returnValues argument.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Produces the zero-length Object array that deploy passes on; a new array is returned on
     * every call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Registers the Liquibase service implementations, keyed by interface name, with the recorder.
    public void deploy_0(StartupContext context, Object[] returnValues) {
        // A new recorder is built for each run, and configureLiquibase at the very end is the only
        // recorder method this method calls.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Keys are fully qualified interface names and each value lists implementation class
        // names; twelve distinct keys are put exactly once each, so no put below overwrites
        // another. HashMap does not keep the order of these puts, but each ArrayList keeps its own
        // insertion order.
        Map<String, List<String>> liquibaseClasses = new HashMap<>();
        // One variable is reused for every key's list, so each block must point it at a new list
        // before adding names.
        List<String> values;

        // A new list is required here and at the top of each later block; without it the adds
        // would land in the previous key's list, which is already stored in the map, and two keys
        // would end up sharing one list.
        values = new ArrayList<>();
        values.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        values.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        values.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        values.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        values.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        values.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        values.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        values.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        values.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        values.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        values.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        values.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        values.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        values.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        values.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        values.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        values.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        // A Keycloak snapshot generator goes into the same list as the library's own generators,
        // after the seventeen library entries above it.
        values.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        // The SnapshotGenerator key ends up with eighteen names, including dialect-specific
        // variants alongside the general generators.
        liquibaseClasses.put("liquibase.snapshot.SnapshotGenerator", values);

        values = new ArrayList<>();
        values.add("liquibase.diff.compare.core.ColumnComparator");
        values.add("liquibase.diff.compare.core.CatalogComparator");
        values.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        values.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        values.add("liquibase.diff.compare.core.SchemaComparator");
        values.add("liquibase.diff.compare.core.IndexComparator");
        values.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        values.add("liquibase.diff.compare.core.TableComparator");
        values.add("liquibase.diff.compare.core.ForeignKeyComparator");
        // Nine comparator names, one general default comparator plus one per kind of database
        // object such as tables, columns, indexes and keys.
        liquibaseClasses.put("liquibase.diff.compare.DatabaseObjectComparator", values);

        // Preconditions include the combining kinds (And, Or, Not, PreconditionContainer) next to
        // the single checks, so all of them are listed under the one Precondition key.
        values = new ArrayList<>();
        values.add("liquibase.precondition.core.ViewExistsPrecondition");
        values.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        values.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        values.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        values.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        values.add("liquibase.precondition.core.TableExistsPrecondition");
        values.add("liquibase.precondition.core.ColumnExistsPrecondition");
        values.add("liquibase.precondition.core.AndPrecondition");
        values.add("liquibase.precondition.core.RowCountPrecondition");
        values.add("liquibase.precondition.core.OrPrecondition");
        values.add("liquibase.precondition.core.SqlPrecondition");
        values.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        values.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        values.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        values.add("liquibase.precondition.core.PreconditionContainer");
        // This wrapper comes from the liquibase.precondition package rather than
        // liquibase.precondition.core, unlike the other twenty entries in this list.
        values.add("liquibase.precondition.CustomPreconditionWrapper");
        values.add("liquibase.precondition.core.DBMSPrecondition");
        values.add("liquibase.precondition.core.SequenceExistsPrecondition");
        values.add("liquibase.precondition.core.RunningAsPrecondition");
        values.add("liquibase.precondition.core.IndexExistsPrecondition");
        values.add("liquibase.precondition.core.NotPrecondition");
        // The Precondition key ends up with twenty-one names.
        liquibaseClasses.put("liquibase.precondition.Precondition", values);

        values = new ArrayList<>();
        values.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // A one-element list, but a mutable ArrayList, so more namespace entries can be added
        // later with further add calls, unlike the singletonList blocks further down.
        liquibaseClasses.put("liquibase.parser.NamespaceDetails", values);

        values = new ArrayList<>();
        // The Keycloak history service is listed first, ahead of the two library implementations,
        // in this three-entry list.
        values.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        values.add("liquibase.changelog.StandardChangeLogHistoryService");
        values.add("liquibase.changelog.MockChangeLogHistoryService");
        liquibaseClasses.put("liquibase.changelog.ChangeLogHistoryService", values);

        values = new ArrayList<>();
        values.add("liquibase.datatype.core.NumberType");
        values.add("liquibase.datatype.core.DatabaseFunctionType");
        values.add("liquibase.datatype.core.IntType");
        values.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        values.add("liquibase.datatype.core.NCharType");
        values.add("liquibase.datatype.core.BooleanType");
        values.add("liquibase.datatype.core.DecimalType");
        values.add("liquibase.datatype.core.VarcharType");
        values.add("liquibase.datatype.core.TimeType");
        values.add("liquibase.datatype.core.ClobType");
        values.add("liquibase.datatype.core.CurrencyType");
        values.add("liquibase.datatype.core.CharType");
        values.add("liquibase.datatype.core.BigIntType");
        values.add("liquibase.datatype.core.XMLType");
        values.add("liquibase.datatype.core.TextDataTypeSnowflake");
        values.add("liquibase.datatype.core.ClobTypeSnowflake");
        values.add("liquibase.datatype.core.BinaryTypeSnowflake");
        values.add("liquibase.datatype.core.DateTimeType");
        values.add("liquibase.datatype.core.MediumIntType");
        values.add("liquibase.datatype.core.BlobType");
        values.add("liquibase.datatype.core.TinyIntType");
        values.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        // A Keycloak data type sits among the library's data types under the same
        // LiquibaseDataType key.
        values.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        values.add("liquibase.datatype.core.FloatType");
        values.add("liquibase.datatype.core.UnknownType");
        values.add("liquibase.datatype.core.DoubleType");
        values.add("liquibase.datatype.core.NVarcharType");
        values.add("liquibase.datatype.core.SmallIntType");
        values.add("liquibase.datatype.core.UUIDType");
        values.add("liquibase.datatype.core.TimestampType");
        values.add("liquibase.datatype.core.DateType");
        // The LiquibaseDataType key ends up with thirty-one names, mixing general types with
        // dialect-specific variants.
        liquibaseClasses.put("liquibase.datatype.LiquibaseDataType", values);

        // The largest list: every SQL generator name, library and Keycloak alike, shares the
        // single SqlGenerator key.
        values = new ArrayList<>();
        values.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        values.add("liquibase.sqlgenerator.core.DropViewGenerator");
        values.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        values.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        values.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        values.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        values.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        values.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        values.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        values.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        values.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        values.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        values.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        values.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        values.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        values.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        values.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        values.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        values.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        values.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        values.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        values.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        values.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        // A Keycloak lock-record generator listed among the library's SQL generators.
        values.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        values.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        values.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        values.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        values.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        values.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        values.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        values.add("liquibase.sqlgenerator.core.DropTableGenerator");
        values.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        values.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        values.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        values.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        values.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        values.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        values.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        values.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        values.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        values.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        values.add("liquibase.sqlgenerator.core.InsertGenerator");
        values.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        values.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        values.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        values.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        values.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        values.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        values.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        values.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        values.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        values.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        values.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        values.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        values.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        values.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        values.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        values.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        values.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        values.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        values.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        values.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        values.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        values.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        values.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        values.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        values.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        values.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        values.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        values.add("liquibase.sqlgenerator.core.CommentGenerator");
        values.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        values.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        values.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        values.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        values.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        values.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        values.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        values.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        values.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        values.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        values.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        values.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        values.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        values.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        values.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        values.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        values.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        values.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        // A second Keycloak generator, for the changelog lock, is also registered under
        // SqlGenerator.
        values.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        values.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        values.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        values.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        values.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        values.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        values.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        values.add("liquibase.sqlgenerator.core.DeleteGenerator");
        values.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        values.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        values.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        values.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        values.add("liquibase.sqlgenerator.core.UpdateGenerator");
        values.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        values.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        values.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        values.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        values.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        // The SqlGenerator key ends up with one hundred and seventeen names; adding or removing a
        // generator means editing this block.
        liquibaseClasses.put("liquibase.sqlgenerator.SqlGenerator", values);

        // Collections.singletonList gives a fixed-size, unmodifiable list holding only the
        // Keycloak DummyLockService; an add call on it would throw UnsupportedOperationException,
        // so a longer list here would have to start from an ArrayList like the other blocks.
        values = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        liquibaseClasses.put("liquibase.lockservice.LockService", values);

        // Only one Database implementation is listed under this key.
        values = new ArrayList<>();
        values.add("liquibase.database.core.H2Database");
        liquibaseClasses.put("liquibase.database.Database", values);

        // Change names: the library's core changes plus CustomChangeWrapper and one Keycloak
        // change, all under the single Change key.
        values = new ArrayList<>();
        values.add("liquibase.change.core.AlterSequenceChange");
        values.add("liquibase.change.core.CreateIndexChange");
        values.add("liquibase.change.core.DropIndexChange");
        values.add("liquibase.change.core.SetColumnRemarksChange");
        values.add("liquibase.change.core.SQLFileChange");
        values.add("liquibase.change.core.OutputChange");
        values.add("liquibase.change.core.DropForeignKeyConstraintChange");
        values.add("liquibase.change.core.DropTableChange");
        values.add("liquibase.change.core.DropColumnChange");
        values.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        values.add("liquibase.change.core.RenameSequenceChange");
        values.add("liquibase.change.core.CreateProcedureChange");
        values.add("liquibase.change.core.CreateViewChange");
        values.add("liquibase.change.core.CreateTableChange");
        values.add("liquibase.change.core.AddAutoIncrementChange");
        values.add("liquibase.change.core.ModifyDataTypeChange");
        values.add("liquibase.change.core.AddDefaultValueChange");
        values.add("liquibase.change.core.AddNotNullConstraintChange");
        values.add("liquibase.change.core.DropUniqueConstraintChange");
        values.add("liquibase.change.core.DropProcedureChange");
        values.add("liquibase.change.core.EmptyChange");
        values.add("liquibase.change.core.DropSequenceChange");
        values.add("liquibase.change.core.AddForeignKeyConstraintChange");
        values.add("liquibase.change.core.DropNotNullConstraintChange");
        values.add("liquibase.change.core.InsertDataChange");
        values.add("liquibase.change.core.RenameColumnChange");
        values.add("liquibase.change.core.MergeColumnChange");
        values.add("liquibase.change.core.DropDefaultValueChange");
        values.add("liquibase.change.core.DropPrimaryKeyChange");
        values.add("liquibase.change.core.TagDatabaseChange");
        values.add("liquibase.change.custom.CustomChangeWrapper");
        values.add("liquibase.change.core.StopChange");
        values.add("liquibase.change.core.RawSQLChange");
        values.add("liquibase.change.core.RenameTableChange");
        values.add("liquibase.change.core.SetTableRemarksChange");
        values.add("liquibase.change.core.AddPrimaryKeyChange");
        values.add("liquibase.change.core.AddUniqueConstraintChange");
        values.add("liquibase.change.core.CreateSequenceChange");
        values.add("liquibase.change.core.AddLookupTableChange");
        values.add("liquibase.change.core.UpdateDataChange");
        values.add("liquibase.change.core.LoadUpdateDataChange");
        values.add("liquibase.change.core.LoadDataChange");
        values.add("liquibase.change.core.RenameViewChange");
        values.add("liquibase.change.core.DeleteDataChange");
        values.add("liquibase.change.core.DropViewChange");
        values.add("liquibase.change.core.ExecuteShellCommandChange");
        // The Keycloak index change is registered alongside the library's CreateIndexChange listed
        // earlier in this block; both names stay in the list.
        values.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        values.add("liquibase.change.core.AddColumnChange");
        // The Change key ends up with forty-eight names.
        liquibaseClasses.put("liquibase.change.Change", values);

        // Like the lock service, the changelog parser gets a single entry in an unmodifiable
        // singletonList.
        values = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        liquibaseClasses.put("liquibase.parser.ChangeLogParser", values);

        // Two executor names, in this order, under the Executor key.
        values = new ArrayList<>();
        values.add("liquibase.executor.jvm.JdbcExecutor");
        values.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        liquibaseClasses.put("liquibase.executor.Executor", values);

        // Called once, after all twelve keys are in place; the map goes to the recorder as built
        // here, holding a mix of mutable ArrayLists and the two unmodifiable singleton lists.
        recorder.configureLiquibase(liquibaseClasses);
    }

}
