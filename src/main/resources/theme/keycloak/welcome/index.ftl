<!DOCTYPE html>
<html>
<head>
    <meta charset="utf-8">
    <title>Welcome to Keycloak</title>
</head>
<body>
    <h1>Welcome to Keycloak</h1>
<#if successMessage?has_content>
    <p class="success">${successMessage}</p>
</#if>
<#if errorMessage?has_content>
    <p class="error">${errorMessage}</p>
</#if>
<#if bootstrap && localUser>
    <h2>Create an administrative user</h2>
    <form method="post" action="">
        <label for="username">Username</label> <input id="username" name="username" autocomplete="off">
        <label for="password">Password</label> <input id="password" name="password" type="password" autocomplete="new-password">
        <label for="passwordConfirmation">Password confirmation</label> <input id="passwordConfirmation" name="passwordConfirmation" type="password" autocomplete="new-password">
        <input name="stateChecker" type="hidden" value="${stateChecker}">
        <button type="submit">Create user</button>
    </form>
<#elseif bootstrap>
    <p>You need local access to create the administrative user.</p>
<#else>
    <p><a href="${adminUrl}">Administration Console</a></p>
</#if>
</body>
</html>
